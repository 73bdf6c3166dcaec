/*
 * Maps CalendarMode ordinals to keys, MONTH to 1 and WEEK to 2; other constants, or one absent at
 * run time, stay 0.
 */
package calendar.ui;

import p5.CalendarMode;

public abstract class CalendarTypeSwitchMap {

    public static final int[] MAPPING;

    static {
        int[] i = new int[CalendarMode.values().length];
        try {
            i[CalendarMode.MONTH.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) { }
        try {
            i[CalendarMode.WEEK.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) { }
        MAPPING = i;
    }
}
