/*
 * Composes the settings screen. It keeps one SettingStore, one PurchaseRepository and one
 * ThemeToaster across passes, and turns three flows into states. It then maps the stored theme
 * name to an AppTheme and lays out a full-size box holding a new SettingsScreenContent. If s()
 * returns a scope, a restart lambda is stored there that calls SettingsScreen again with the same
 * navigator.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.purchase.PurchaseRepository;

import b0.U;
import b0.Y_2;
import b0.o0_2;

import com.pelromex.tasbih.MainActivity;
import com.pelromex.tasbih.data.database.SettingStore;
import com.pelromex.tasbih.data.model.AppTheme;
import com.pelromex.tasbih.data.model.GlowThemesPurchasingState;

public abstract class SettingsScreenKt {
    /**
     * The settings screen (route "setting_screen"): SettingsScreenContent over the remove-ads flag,
     * the glow-theme purchases and the stored theme, in a full-size box with the Rose overlay on
     * top for the Rose theme.
     */
    public static final void SettingsScreen(B5.a_2 navigator, b0.m_2 composer, int changed) {
        b0.q_2 composerImpl = (b0.q_2) composer;
        composerImpl.X(1408394519);
        // g(navigator) adds 4 when it reports a change and 2 otherwise. For example, with changed
        // 0 the value is 2 when g is false, so (dirty & 3) == 2 holds and z() is consulted. It is
        // 4 when g is true, giving 0, and the body runs.
        int dirty = changed | (composerImpl.g(navigator) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            U empty = b0.l_2.a;
            // Each object is created only when J() returns b0.l_2.a, and is then stored with g0.
            // Each J result is cast to the type built in its own block, so reordering the three
            // J/g0 pairs would break the casts.
            Object rememberedStore = composerImpl.J();
            if (rememberedStore == empty) {
                rememberedStore = new SettingStore(context);
                composerImpl.g0(rememberedStore);
            }
            SettingStore store = (SettingStore) rememberedStore;
            Object rememberedRepository = composerImpl.J();
            if (rememberedRepository == empty) {
                rememberedRepository = new PurchaseRepository(context);
                composerImpl.g0(rememberedRepository);
            }
            PurchaseRepository repository = (PurchaseRepository) rememberedRepository;
            Object rememberedToaster = composerImpl.J();
            if (rememberedToaster == empty) {
                rememberedToaster = new ThemeToaster(context);
                composerImpl.g0(rememberedToaster);
            }
            ThemeToaster toaster = (ThemeToaster) rememberedToaster;
            // roseFlow reads the remove-ads flag (index 4).
            Y_2 removeAdsState = b0.c_2.l(repository.roseFlow, Boolean.FALSE, null, composerImpl, 48, 2);
            // The starting values passed to b0.c_2.l are false, an empty GlowThemesPurchasingState
            // and the default theme's value.
            Y_2 purchasingState = b0.c_2.l(repository.purchasingStateFlow, new GlowThemesPurchasingState(), null, composerImpl, 48, 2);
            AppTheme.Companion companion = AppTheme.Companion;
            Y_2 themeValue = b0.c_2.l(store.getGetTheme(), companion.getDefault().getValue(), null, composerImpl, 48, 2);
            // getByValue turns the stored string back into an AppTheme. The result is passed to
            // the content and decides whether the Rose overlay is drawn.
            AppTheme theme = companion.getByValue((String) themeValue.getValue());
            n0.s_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            platform.Nodes.layout(composerImpl, G.p_2.e(n0.c_2.l, false), fillMaxSize, (kotlin.jvm.functions.Function2<Object, Object, Object>) (boxComposer, boxChanged) -> {
                b0.q_2 box = (b0.q_2) boxComposer;
                long background = ((Y.S_2) box.k(Y.V.a)).n;
                // context is cast to MainActivity, so this screen requires the Context read from
                // AndroidCompositionLocals_androidKt.b to be that activity. Any other Context
                // throws ClassCastException. The content is created anew on every pass of the box
                // lambda.
                SettingsScreenContent content = new SettingsScreenContent(navigator, context, removeAdsState, purchasingState,
                        (MainActivity) context, theme, toaster);
                Y.p1_2.a(fillMaxSize, null, background, 0L, 0.0F, 0.0F, null, content, box, 0, 0);
                box.V(1590516788);
                if (theme == AppTheme.Rose) {
                    E0.c_2.c(androidx.compose.foundation.layout.b_2.a.b(), box, 0);
                }
                box.q(false);
                return kotlin.Unit.INSTANCE;
            });
        }
        // When s() returns null, no restart lambda is set.
        o0_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                // On restart, changed | 1 is passed through b0.c_2.A before the call.
                SettingsScreen(navigator, (b0.m_2) restartComposer, b0.c_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
