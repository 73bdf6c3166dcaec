/*
 * Maps ViewMode ordinals to switch keys, CALENDAR to 1, MONTH to 2 and YEAR to 3; any other
 * constant, or one missing at run time, stays 0.
 */
package calendar.ui;

import p5.ViewMode;

public abstract class ViewTypeSwitchMap {

    public static final int[] MAPPING;

    static {
        int[] d = new int[ViewMode.values().length];
        try {
            d[ViewMode.CALENDAR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) { }
        try {
            d[ViewMode.MONTH.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) { }
        try {
            d[ViewMode.YEAR.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) { }
        MAPPING = d;
    }
}
