/*
 * Fills a table indexed by AppTheme ordinal with case numbers 1 to 4 for GreenGlow, RedGlow,
 * YellowGlow and Rose, built once when the class loads.
 */
package app.settings;

import com.pelromex.tasbih.data.model.AppTheme;

// Maps AppTheme ordinals to switch case labels; constants missing at runtime are skipped.
public abstract class ThemeOrdinalMap {
    public static final int[] $SwitchMap$com$pelromex$tasbih$data$model$AppTheme;

    static {
        // The array is sized from values().length so that every ordinal has a slot; themes not
        // listed below keep the default 0.
        int[] ordinals = new int[AppTheme.values().length];
        try {
            ordinals[AppTheme.GreenGlow.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AppTheme.RedGlow.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AppTheme.YellowGlow.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[AppTheme.Rose.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$pelromex$tasbih$data$model$AppTheme = ordinals;
    }
}
