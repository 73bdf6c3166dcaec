/*
 * Maps CalendarMode and ViewMode constants, by ordinal, to fixed case numbers for switch
 * statements: MONTH 1 and WEEK 2, then CALENDAR 1, YEAR 2 and MONTH 3. Each slot is set in its own
 * try block, so a constant absent at run time raises NoSuchFieldError and leaves only its own slot
 * at 0 without stopping the others.
 */
package app.calendar;

import p5.CalendarMode;
import p5.ViewMode;

public abstract class CalendarSwitchMaps {
    public static final int[] modeSwitchMap;
    public static final int[] viewModeSwitchMap;

    static {
        final int[] iArr = new int[CalendarMode.values().length];
        try {
            iArr[(CalendarMode.MONTH).ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[(CalendarMode.WEEK).ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        modeSwitchMap = iArr;
        final int[] viewModes = new int[ViewMode.values().length];
        try {
            viewModes[(ViewMode.CALENDAR).ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            viewModes[(ViewMode.YEAR).ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            viewModes[(ViewMode.MONTH).ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        viewModeSwitchMap = viewModes;
    }
}
