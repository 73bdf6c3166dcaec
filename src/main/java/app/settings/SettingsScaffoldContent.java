/*
 * Supplies the content drawn inside the given padding for the settings screen, in two kinds set by
 * the constructor: kind 0 for the limit settings and kind 1 for the theme settings. Each call
 * first runs a skip test. If that does not skip, it builds a modifier from the padding, gets a
 * DataStore for the current Context and keeps one stored PrefsScreenContent of the same kind. It
 * then passes all three to D6.f_2.f. The fields mirror those of PrefsScreenContent so they can be
 * handed over unchanged. The stored PrefsScreenContent is rebuilt only when a compared input is
 * reported changed.
 */
package app.settings;

import G.Q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.U0_2;
import b0.Y_2;

import com.pelromex.tasbih.MainActivity;
import com.pelromex.tasbih.data.database.SettingStore;
import com.pelromex.tasbih.data.model.AppTheme;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScaffoldContent implements b6.f_2 {
    public final int kind;
    /**
     * The meaning of this field and the next two depends on kind: a scope or an AppTheme, a
     * SettingStore or a MainActivity, a third state or a ThemeToaster. Reading them with the other
     * kind's cast fails.
     */
    public final Object scopeOrTheme;
    public final Object storeOrActivity;
    public final Y_2 primaryState;
    public final Y_2 secondaryState;
    public final Object stateOrToaster;
    public final B5.a_2 navigator;
    public final Context context;

    /**
     * The argument order matches the kind 0 constructor of PrefsScreenContent, which receives
     * these values unchanged.
     */
    public SettingsScaffoldContent(B5.a_2 navigator, Context context, Y_2 primaryState, Y_2 secondaryState, Y_2 extraState, SettingStore store, kotlinx.coroutines.CoroutineScope scope) {
        kind = 0;
        this.scopeOrTheme = scope;
        this.storeOrActivity = store;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.stateOrToaster = extraState;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Q_2 padding = (Q_2) paddingArg;
                    b0.m_2 composer = (b0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    b0.q_2 skipping;
                    // When bits 1-2 of changed are 0, g(padding) decides whether 4 or 2 is ORed
                    // in. The result is masked with 0x13 and compared with 18. For example,
                    // changed 16 with g false becomes 18, so z() is consulted. With g true it
                    // becomes 20, and 20 & 0x13 is 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (((b0.q_2) composer).g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipping = (b0.q_2) composer).z()) {
                        skipping.P();
                    } else {
                        // Kind 0 passes only padding.d() into a_2.l. Kind 1 passes the whole
                        // padding to a_2.g.
                        n0.s_2 modifier = androidx.compose.foundation.layout.a_2.l(n0.p_2.a, 0.0F, padding.d(), 0.0F, 0.0F, 13)
                                .d(androidx.compose.foundation.layout.c_2.c);
                        U0_2 localContext = AndroidCompositionLocals_androidKt.b;
                        b0.q_2 composerImpl = (b0.q_2) composer;
                        // The DataStore is looked up on every pass from the Context read through
                        // k(localContext), outside the stored block.
                        androidx.datastore.core.DataStore dataStore = R4.r_2.a((Context) composerImpl.k(localContext));
                        composerImpl.V(-1214107850);
                        boolean scopeChanged = composerImpl.i((kotlinx.coroutines.CoroutineScope) this.scopeOrTheme);
                        SettingStore store = (SettingStore) this.storeOrActivity;
                        // i is used for the scope, the store and the context, and g for the three
                        // states and the navigator. Every check is joined with a non-short-circuit
                        // |, so all of them run each time.
                        boolean statesChanged = scopeChanged | composerImpl.i(store) | composerImpl.g(this.primaryState) | composerImpl.g(secondaryState) | composerImpl.g((Y_2) this.stateOrToaster);
                        B5.a_2 nav = this.navigator;
                        boolean invalid = statesChanged | composerImpl.g(nav) | composerImpl.i(context);
                        Object remembered = composerImpl.J();
                        // The stored PrefsScreenContent is replaced when any check returned true
                        // or when J() returned b0.l_2.a. Otherwise the stored instance is passed
                        // on.
                        if (invalid || remembered == b0.l_2.a) {
                            Y_2 primary = this.primaryState;
                            Y_2 secondary = secondaryState;
                            Context ctx = context;
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scopeOrTheme;
                            Y_2 extra = (Y_2) this.stateOrToaster;
                            PrefsScreenContent content = new PrefsScreenContent(nav, ctx, primary, secondary, extra, store, scope);
                            composerImpl.g0(content);
                            remembered = content;
                        }
                        b6.c_2 screenContent = (b6.c_2) remembered;
                        composerImpl.q(false);
                        D6.f_2.f(dataStore, modifier, screenContent, composerImpl, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any kind other than 0 takes this branch.
            default:
                {
                    Q_2 padding = (Q_2) paddingArg;
                    b0.m_2 composer = (b0.m_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "paddingValues");
                    b0.q_2 skipping;
                    if ((((changed & 6) == 0 ? changed | (((b0.q_2) composer).g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipping = (b0.q_2) composer).z()) {
                        skipping.P();
                    } else {
                        n0.s_2 modifier = androidx.compose.foundation.layout.a_2.g(n0.p_2.a, padding);
                        U0_2 localContext = AndroidCompositionLocals_androidKt.b;
                        b0.q_2 composerImpl = (b0.q_2) composer;
                        androidx.datastore.core.DataStore dataStore = R4.r_2.a((Context) composerImpl.k(localContext));
                        composerImpl.V(-640769168);
                        // Kind 1 compares the theme, the navigator, the two states and the
                        // context. The MainActivity and ThemeToaster are not compared, so a new
                        // activity or toaster alone does not replace the stored content.
                        boolean themeChanged = composerImpl.g((AppTheme) this.scopeOrTheme);
                        B5.a_2 nav = this.navigator;
                        boolean invalid = themeChanged | composerImpl.g(nav) | composerImpl.g(this.primaryState) | composerImpl.g(secondaryState) | composerImpl.i(context);
                        Object remembered = composerImpl.J();
                        if (invalid || remembered == b0.l_2.a) {
                            MainActivity activity = (MainActivity) this.storeOrActivity;
                            ThemeToaster toaster = (ThemeToaster) this.stateOrToaster;
                            AppTheme theme = (AppTheme) this.scopeOrTheme;
                            Y_2 primary = this.primaryState;
                            Context ctx = context;
                            Y_2 secondary = secondaryState;
                            remembered = new PrefsScreenContent(nav, ctx, primary, secondary, activity, theme, toaster);
                            composerImpl.g0(remembered);
                        }
                        b6.c_2 screenContent = (b6.c_2) remembered;
                        composerImpl.q(false);
                        D6.f_2.f(dataStore, modifier, screenContent, composerImpl, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 constructor. Its argument order matches the kind 1 constructor of PrefsScreenContent.
     */
    public SettingsScaffoldContent(B5.a_2 navigator, Context context, Y_2 primaryState, Y_2 secondaryState, MainActivity activity, AppTheme theme, ThemeToaster toaster) {
        kind = 1;
        this.scopeOrTheme = theme;
        this.navigator = navigator;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.context = context;
        this.storeOrActivity = activity;
        this.stateOrToaster = toaster;
    }
}
