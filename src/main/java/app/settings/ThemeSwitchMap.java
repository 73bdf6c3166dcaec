/*
 * Maps AppTheme ordinals to case numbers 1 to 4 for GreenGlow, RedGlow, YellowGlow and Rose, and
 * leaves 0 for every other theme, for switch statements over AppTheme. Each entry is set in its
 * own try, so a missing enum constant leaves only that slot at 0.
 */
package app.settings;

import com.pelromex.tasbih.data.model.AppTheme;

public abstract class ThemeSwitchMap {
    public static final int[] $SwitchMap$com$pelromex$tasbih$data$model$AppTheme;

    static {
        // The array is sized by the current number of AppTheme values, so every ordinal has a
        // slot.
        int[] map = new int[AppTheme.values().length];
        try {
            map[AppTheme.GreenGlow.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AppTheme.RedGlow.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AppTheme.YellowGlow.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AppTheme.Rose.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$pelromex$tasbih$data$model$AppTheme = map;
    }
}
