/*
 * Builds two ordinal lookup tables at class load. One gives each of seven AppTheme constants a
 * case number from 1 to 7; in the other, only Lifecycle.Event.ON_PAUSE gets 1.
 */
package app.counter;

import com.pelromex.tasbih.data.model.AppTheme;

public abstract class ThemeSwitchMap {
    public static final int[] $SwitchMap$com$pelromex$tasbih$data$model$AppTheme;
    public static final int[] $SwitchMap$j2$o_2;

    static {
        // Sized by values().length, so any theme without an entry below keeps 0, which matches no
        // numbered case.
        int[] themeMap = new int[AppTheme.values().length];
        try {
            themeMap[AppTheme.GreenGlow.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            themeMap[AppTheme.RedGlow.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            themeMap[AppTheme.YellowGlow.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            themeMap[AppTheme.Rose.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            themeMap[AppTheme.SystemDefault.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            themeMap[AppTheme.Light.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            themeMap[AppTheme.Dark.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pelromex$tasbih$data$model$AppTheme = themeMap;
        // Every event other than ON_PAUSE stays 0, so a switch over this table can only tell
        // ON_PAUSE apart from the rest.
        int[] eventMap = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            eventMap[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$j2$o_2 = eventMap;
    }
}
