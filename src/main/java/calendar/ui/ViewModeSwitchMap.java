/*
 * Builds two ordinal-to-key tables: one for Orientation with PORTRAIT 1 and LANDSCAPE 2, and one
 * for ViewMode with CALENDAR 1, MONTH 2 and YEAR 3.
 */
package calendar.ui;

import p5.ViewMode;

import k5.Orientation;

public abstract class ViewModeSwitchMap {

    public static final int[] ORIENTATION_MAPPING;
    public static final int[] VIEW_MODE_MAPPING;

    static {
        int[] d = new int[Orientation.values().length];
        try {
            d[Orientation.PORTRAIT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) { }
        try {
            d[Orientation.LANDSCAPE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) { }
        ORIENTATION_MAPPING = d;
        // The ViewMode table is sized by its own enum, independently of the Orientation table, and
        // unlisted constants stay 0.
        int[] v = new int[ViewMode.values().length];
        try {
            v[ViewMode.CALENDAR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) { }
        try {
            v[ViewMode.MONTH.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) { }
        try {
            v[ViewMode.YEAR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) { }
        VIEW_MODE_MAPPING = v;
    }
}
