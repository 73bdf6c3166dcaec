/*
 * Composes the limit-ask settings screen. show reads three limit-ask preferences and the theme
 * from a SettingStore as state, builds the load action and the result handler once per scope and
 * store, and routes limitResult values to that handler. The drawn content is a full-size box
 * holding a scaffold. Its top bar comes from ScreenContentLambda, and its body is
 * SettingsScaffoldContent with the three preference states, the store and the scope. On the branch
 * that calls P, nothing is built or drawn, and only the restart lambda is registered.
 */
package app.settings;

import K0.K_2;

import Y.b1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasbih.ui.ScreenContentLambda;
import app.tasbih.ui.ScreenRecomposeLambda;

import b0.T0_2;
import b0.U;
import b0.Y_2;
import b0.j0_2;
import b0.o0_2;

import com.pelromex.tasbih.data.database.SettingStore;
import com.pelromex.tasbih.data.model.AppTheme;

import ads.core.kz;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and holding only a static member, so it is used through show alone.
 */
public abstract class LimitAskSettingsKt {
    /**
     * Draws the limit-ask settings screen and routes limitResult values to a LimitAskSettingHandler of kind
     * 0.
     */
    public static final void show(B5.a_2 navigator, C5.j_2 limitResult, b0.m_2 composer, int changed) {
        // Only limitResult is checked; navigator goes unchecked into ScreenContentLambda,
        // SettingsScaffoldContent and the restart lambda.
        Intrinsics.checkNotNullParameter(limitResult, "limitResult");
        b0.q_2 composerImpl = (b0.q_2) composer;
        composerImpl.X(-483201759);
        // navigator contributes 4 or 2 and limitResult 32 or 16, merged with the caller's flags.
        // For example, 2|32 with changed 0 gives 34, and 34 & 0x13 = 2, not 18, so the body runs.
        int dirty = (composerImpl.g(navigator) ? 4 : 2) | changed | (composerImpl.i(limitResult) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            // J's result is compared with the b0.l_2.a marker: on the marker a scope is built with
            // b0.c_2.m and given to g0, otherwise the returned object is cast and reused.
            Object rememberedScope = composerImpl.J();
            U empty = b0.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = b0.c_2.m(composerImpl);
                composerImpl.g0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // A new SettingStore is created on every pass, unlike scope, which is remembered. The
            // checks on store below therefore see a new object each time.
            SettingStore store = new SettingStore(context);
            kotlinx.coroutines.flow.Flow getAskLimitClose = store.getGetAskLimitClose();
            Boolean falseValue = Boolean.FALSE;
            // The initial values are false, an empty string and the default theme's value. They
            // apply until the store provides its own.
            Y_2 askLimitClose = b0.c_2.l(getAskLimitClose, falseValue, null, composerImpl, 48, 2);
            // All four reads pass the same trailing arguments (null, composer, 48, 2) and differ
            // only in flow and initial value.
            Y_2 askLimitAlways = b0.c_2.l(store.getGetAskLimitAlways(), falseValue, null, composerImpl, 48, 2);
            Y_2 askLimitSave = b0.c_2.l(store.getGetAskLimitSave(), "", null, composerImpl, 48, 2);
            kotlinx.coroutines.flow.Flow getTheme = store.getGetTheme();
            AppTheme.Companion companion = AppTheme.Companion;
            T0_2 themeValue = b0.c_2.l(getTheme, companion.getDefault().getValue(), null, composerImpl, 48, 2);
            String value = (String) themeValue.getValue();
            composerImpl.V(82099281);
            boolean themeChanged = composerImpl.g(value);
            Object rememberedTheme = composerImpl.J();
            if (themeChanged || rememberedTheme == empty) {
                // The AppTheme lookup reruns only when the stored theme string changes.
                rememberedTheme = companion.getByValue((String) themeValue.getValue());
                composerImpl.g0(rememberedTheme);
            }
            AppTheme theme = (AppTheme) rememberedTheme;
            composerImpl.q(false);
            composerImpl.V(82103091);
            // The non-short-circuit | makes both i calls run on every pass; with ||, a true result
            // for scope would skip the call for store. The handler check below relies on the same
            // rule.
            boolean loadChanged = composerImpl.i(scope) | composerImpl.i(store);
            Object rememberedLoad = composerImpl.J();
            if (loadChanged || rememberedLoad == empty) {
                // LoadSettingsAction gets a null third argument, and b0.c_2.f receives it with
                // askLimitAlways as its last argument.
                rememberedLoad = new LoadSettingsAction(scope, store, null);
                composerImpl.g0(rememberedLoad);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) rememberedLoad;
            composerImpl.q(false);
            b0.c_2.f(composerImpl, loadEffect, askLimitAlways);
            composerImpl.V(82106940);
            boolean handlerChanged = composerImpl.i(scope) | composerImpl.i(store);
            Object rememberedHandler = composerImpl.J();
            if (handlerChanged || rememberedHandler == empty) {
                // Kind 0 selects LimitAskSettingHandler's CustomLimitKey branch, which works on
                // this same scope and store; any other kind would treat the results as Booleans.
                rememberedHandler = new LimitAskSettingHandler(scope, store, 0);
                composerImpl.g0(rememberedHandler);
            }
            b6.c_2 onResult = (b6.c_2) rememberedHandler;
            composerImpl.q(false);
            // Masking with 0x70 passes on only the bits of dirty at 16, 32 and 64, which carry
            // limitResult's flags.
            limitResult.a(onResult, composerImpl, dirty & 0x70);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            K_2 measurePolicy = G.p_2.e(n0.c_2.l, false);
            int compositeKeyHash = composerImpl.P;
            j0_2 localMap = composerImpl.m();
            n0.s_2 materialized = n0.a_2.c(composerImpl, fillMaxSize);
            M0.j_2.c.getClass();
            M0.A_2 nodeFactory = M0.i_2.b;
            composerImpl.Z();
            // O decides between l with nodeFactory and j0; the x writes that follow run on both
            // paths.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            b0.c_2.x(composerImpl, M0.i_2.f, measurePolicy);
            b0.c_2.x(composerImpl, M0.i_2.e, localMap);
            M0.h_2 setCompositeKeyHash = M0.i_2.i;
            // The key hash is written for a new node, or again when the stored value differs from
            // compositeKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                // kz.o receives compositeKeyHash twice, as its first and third arguments, along
                // with the composer and the setter.
                kz.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.c_2.x(composerImpl, M0.i_2.c, materialized);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            // The argument order makes askLimitClose primaryState, askLimitSave secondaryState and
            // askLimitAlways the extra state. PrefItemContent's enabled rule depends on this
            // mapping.
            b1_2.a(box.b(), j0.e_2.f(740824215, new ScreenContentLambda(navigator, 5), composerImpl), null, null, null, 0, 0L, 0L, null,
                    j0.e_2.f(171312364, new SettingsScaffoldContent(navigator, context, askLimitClose, askLimitSave, askLimitAlways, store, scope), composerImpl), composerImpl, 805306416, 508);
            composerImpl.V(1590516788);
            // Rose adds an extra layer over the box. The V/q(false) pair runs for every theme.
            if (theme == AppTheme.Rose) {
                E0.c_2.c(box.b(), composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // The restart lambda gets the caller's changed, not dirty. With a null scope, nothing is
        // registered.
        o0_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRecomposeLambda(changed, 4, navigator, limitResult);
        }
    }
}
