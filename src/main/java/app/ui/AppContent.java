/*
 * Builds the activity's top-level composable content. Invoke creates a q2.B_2 navigation
 * controller and a sheet state through t4.e_2.P, and keeps one w3.b_2 and one SettingStore across
 * passes. It turns the stored theme string into an AppTheme and registers a DisconnectCoroutine
 * over two permission handles. It then hands activity, theme and controller to GlowThemeWrapper
 * through a MainLambda of kind 0. Each kept value is taken from J() and replaced through g0 only
 * when J() returns b0.l_2.a or a g() check on its inputs reports true.
 */
package app.ui;

import app.theme.GlowThemeKt;

import N0.t0_2;

import T3.v0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.T0_2;
import b0.U;

import com.pelromex.tasbih.MainActivity;
import com.pelromex.tasbih.data.database.SettingStore;
import com.pelromex.tasbih.data.model.AppTheme;

import java.util.Arrays;

import q2.N_2;

import x.T_2;

/**
 * Function object whose invoke takes the b0.m_2 value first and a Number of flags second, and
 * returns Unit on every path.
 */
public final class AppContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final MainActivity activity;

    public AppContent(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.m_2 composer = (b0.m_2) obj;
        // When the low two bits of the flags equal 2 and z() reports true, P() runs and nothing
        // below is built. With flags 6, 6 & 3 = 2, so z() decides; with flags 1 the body always
        // runs.
        if ((((Number) obj2).intValue() & 3) == 2) {
            b0.q_2 skippingComposer = (b0.q_2) composer;
            if (skippingComposer.z()) {
                skippingComposer.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        N_2[] navigators = new N_2[0];
        b0.q_2 navComposer = (b0.q_2) composer;
        navComposer.W(-312215566);
        Context context = (Context) navComposer.k(AndroidCompositionLocals_androidKt.b);
        Object[] navigatorArgs = Arrays.copyOf(navigators, navigators.length);
        r2.k saveState = r2.k.m;
        U0.r_2 restoreState = new U0.r_2(context, 15);
        v0_2 defaultSaver = k0.m_2.a;
        // The controller comes from P with the navigator array as inputs, a saver pairing r2.k.m
        // with a restorer bound to the context, and a factory bound to the same context.
        q2.B_2 navController = (q2.B_2) t4.e_2.P(navigatorArgs, new v0_2(saveState, 18, restoreState), new X.a_2(context, 15), navComposer, 72, 4);
        for (N_2 navigator : navigators) {
            navController.w.a(navigator);
        }
        navComposer.q(false);
        b0.q_2 sheetComposer = (b0.q_2) composer;
        sheetComposer.W(-1053217086);
        T_2 animationSpec = T.h_2.a;
        T.g_2 initialValue = T.g_2.Hidden;
        float f = T.d_2.a;
        sheetComposer.W(-126412120);
        T.c_2 confirmValueChange = T.c_2.m;
        j1.c_2 density = (j1.c_2) sheetComposer.k(t0_2.h);
        sheetComposer.T(170051256, initialValue);
        // The sheet starts Hidden; that value, the animation spec, false, the confirm callback and
        // the density are the inputs P receives for the sheet state.
        Object[] saveableInputs = {initialValue, animationSpec, Boolean.FALSE, confirmValueChange, density};
        T.e_2 saveSheetState = T.e_2.m;
        D.k restoreSheetState = new D.k(density, animationSpec, confirmValueChange, 8);
        v0_2 defaultSaver2 = k0.m_2.a;
        v0_2 sheetSaver = new v0_2(saveSheetState, 18, restoreSheetState);
        N.z_2 initSheetState = new N.z_2(initialValue, density, animationSpec, confirmValueChange, 1);
        T.f_2 sheetState = (T.f_2) t4.e_2.P(saveableInputs, sheetSaver, initSheetState, sheetComposer, 72, 4);
        sheetComposer.q(false);
        sheetComposer.q(false);
        MainActivity mainActivity = this.activity;
        sheetComposer.W(-492369756);
        Object rememberedNavigator = sheetComposer.J();
        U empty = b0.l_2.a;
        // The w3.b_2 is built only while J() returns the b0.l_2.a marker, so it wraps the first
        // sheetState and later passes reuse it.
        if (rememberedNavigator == empty) {
            rememberedNavigator = new w3.b_2(sheetState);
            sheetComposer.g0(rememberedNavigator);
        }
        sheetComposer.q(false);
        w3.b_2 bottomSheetNavigator = (w3.b_2) rememberedNavigator;
        sheetComposer.q(false);
        x3.b_2 notificationPermission = x3.c_2.h("android.permission.POST_NOTIFICATIONS", composer);
        x3.b_2 storagePermission = x3.c_2.h("android.permission.READ_EXTERNAL_STORAGE", composer);
        sheetComposer.V(2117846897);
        Object rememberedStore = sheetComposer.J();
        if (rememberedStore == empty) {
            rememberedStore = new SettingStore(mainActivity);
            sheetComposer.g0(rememberedStore);
        }
        SettingStore settingStore = (SettingStore) rememberedStore;
        sheetComposer.q(false);
        // Until settingStore.getGetTheme() yields a value, the default theme's string serves as
        // the state.
        T0_2 themeState = D6.n_2.r(settingStore.getGetTheme(), AppTheme.Companion.getDefault().getValue(), sheetComposer, 48);
        sheetComposer.V(2117853048);
        boolean themeChanged = sheetComposer.g((String) themeState.getValue());
        Object rememberedTheme = sheetComposer.J();
        // The string is mapped to an AppTheme again only when g reports a changed value or nothing
        // is held yet.
        if (themeChanged || rememberedTheme == empty) {
            rememberedTheme = AppTheme.Companion.getByValue((String) themeState.getValue());
            sheetComposer.g0(rememberedTheme);
        }
        AppTheme appTheme = (AppTheme) rememberedTheme;
        sheetComposer.q(false);
        sheetComposer.V(2117856730);
        // The non-short-circuit | runs both g calls on every pass, so a true first result does not
        // skip the second.
        boolean permissionsChanged = sheetComposer.g(notificationPermission) | sheetComposer.g(storagePermission);
        Object rememberedEffect = sheetComposer.J();
        if (permissionsChanged || rememberedEffect == empty) {
            rememberedEffect = new DisconnectCoroutine(notificationPermission, storagePermission, null);
            sheetComposer.g0(rememberedEffect);
        }
        sheetComposer.q(false);
        b0.c_2.f(sheetComposer, (kotlin.jvm.functions.Function2) rememberedEffect, kotlin.Unit.INSTANCE);
        GlowThemeKt.GlowThemeWrapper(false, j0.e_2.f(999195734, new MainLambda(mainActivity, appTheme, navController, 0), sheetComposer), sheetComposer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
