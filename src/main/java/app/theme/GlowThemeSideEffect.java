/*
 * A side-effect object whose a() finds the hosting Activity from the view's context. It then
 * writes two window settings: the status bar colour from colors and the status bar icon appearance
 * from isDarkMode.
 */
package app.theme;

import Y.S_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

import b0.Y_2;

/**
 * Runs after each composition of GlowThemeWrapper whose inputs changed: the status bar takes the
 * scheme's primary colour, and its icons follow the dark-mode flag.
 */
public final class GlowThemeSideEffect implements b6.a_2 {

    public final View view;

    public final S_2 colors;

    public final boolean isDarkMode;

    public final Y_2 themeState;

    public final Y_2 purchasingState;

    public GlowThemeSideEffect(View view, S_2 colors, boolean isDarkMode, Y_2 themeState, Y_2 purchasingState) {
        this.view = view;
        this.colors = colors;
        this.isDarkMode = isDarkMode;
        this.themeState = themeState;
        this.purchasingState = purchasingState;
    }

    @Override
    public final Object a() {
        Context context = this.view.getContext();
        // Steps down through wrapper contexts until it reaches an Activity or a non-wrapper; a
        // view under one themed wrapper of an Activity reaches the Activity after one step.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // If the chain ends without an Activity, nothing is changed and a() still returns Unit.
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            // u0.J_2.c turns the scheme's a value into the int that setStatusBarColor takes.
            window.setStatusBarColor(u0.J_2.c(this.colors.a));
            WindowCompat.getInsetsController(window, this.view).setAppearanceLightStatusBars(this.isDarkMode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
