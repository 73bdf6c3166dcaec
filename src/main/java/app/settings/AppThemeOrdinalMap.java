/*
 * Builds a lookup from AppTheme ordinal to a case number from 1 to 4 for four themes; every other
 * ordinal maps to 0.
 */
package app.settings;

import com.pelromex.tasbih.data.model.AppTheme;

public abstract class AppThemeOrdinalMap {
    // Maps each theme's ordinal to its switch case index.
    public static final int[] $SwitchMap$com$pelromex$tasbih$data$model$AppTheme;

    static {
        int[] caseIndices = new int[AppTheme.values().length];
        try {
            // Each entry sits in its own try, so a theme absent at run time leaves only its own
            // slot at 0 instead of failing class setup.
            caseIndices[AppTheme.GreenGlow.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndices[AppTheme.RedGlow.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndices[AppTheme.YellowGlow.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            caseIndices[AppTheme.Rose.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$pelromex$tasbih$data$model$AppTheme = caseIndices;
    }
}
