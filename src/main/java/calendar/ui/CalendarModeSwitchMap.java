/*
 * Maps each CalendarMode ordinal to a switch key: MONTH to 1, WEEK to 2, and any other constant to
 * 0.
 */
package calendar.ui;

import p5.CalendarMode;

public abstract class CalendarModeSwitchMap {

    public static final int[] MAPPING;

    static {
        int[] d = new int[CalendarMode.values().length];
        try {
            d[CalendarMode.MONTH.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) { }
        try {
            d[CalendarMode.WEEK.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) { }
        MAPPING = d;
    }
}
