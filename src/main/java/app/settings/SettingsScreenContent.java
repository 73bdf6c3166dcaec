/*
 * Composes the settings screen shell. When the composer can't skip, it reads a container color
 * from the theme local, wraps a ScreenContentLambda for the view model as one composable, and
 * wraps a SettingsScaffoldContent that holds the theme states, activity, context, current theme
 * and toaster as a second composable. It then hands both composables and the color to b1_2.a. The
 * constructor only stores the values that the nested composables capture on each pass.
 */
package app.settings;

import Y.S_2;
import Y.V;
import Y.b1_2;

import android.content.Context;



import b0.Y_2;
import b0.m_2;
import b0.q_2;

import com.pelromex.tasbih.MainActivity;
import com.pelromex.tasbih.data.model.AppTheme;

import app.tasbih.ui.ScreenContentLambda;

import j0.d_2;
import j0.e_2;

import kotlin.Unit;

public final class SettingsScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ThemeToaster $themeToaster;
    public final MainActivity $activity;
    public final Context $context;
    public final B5.a_2 $viewModel;
    public final AppTheme $currentTheme;
    public final Y_2 $themeState;
    public final Y_2 $pendingThemeState;

    public SettingsScreenContent(B5.a_2 settingsViewModel, Context context,
                                 Y_2 mutableStateValue, Y_2 mutableStateValue2,
                                 MainActivity mainActivity, AppTheme appTheme, ThemeToaster themeToaster) {
        this.$viewModel = settingsViewModel;
        this.$currentTheme = appTheme;
        this.$themeState = mutableStateValue;
        this.$pendingThemeState = mutableStateValue2;
        this.$context = context;
        this.$activity = mainActivity;
        this.$themeToaster = themeToaster;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        q_2 skippingComposer;
        m_2 composer = (m_2) composerArg;
        // The body is skipped only when the low two bits of changed equal 2 and the composer also
        // reports it can skip; in every other case the full scaffold is composed again.
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (q_2) composer).z()) {
            skippingComposer.P();
        } else {
            // The container color is the n field of the S_2 value that the composer returns for
            // the local V.a.
            long containerColor = ((S_2) ((q_2) composer).k(V.a)).n;
            B5.a_2 settingsViewModel = this.$viewModel;
            // e_2.f wraps the lambda under a fixed key so the composer can track the same block
            // across recompositions; mode 6 of ScreenContentLambda is built from the view model
            // only.
            d_2 composable = e_2.f(-1250996480,
                    new ScreenContentLambda(settingsViewModel, 6), composer);
            MainActivity mainActivity = this.$activity;
            ThemeToaster themeToaster = this.$themeToaster;
            AppTheme appTheme = this.$currentTheme;
            Y_2 mutableStateValue = this.$themeState;
            Y_2 mutableStateValue2 = this.$pendingThemeState;
            Context context = this.$context;
            d_2 composable2 = e_2.f(450778571,
                    new SettingsScaffoldContent(settingsViewModel, context, mutableStateValue,
                            mutableStateValue2, mainActivity, appTheme, themeToaster), composer);
            // The view-model composable goes in the second argument position, the color after the
            // five empty slots, and the settings content just before the composer.
            b1_2.a(null, composable, null, null, null, 0, containerColor, 0L, null, composable2, composer, 805306416, 445);
        }
        return Unit.INSTANCE;
    }
}
