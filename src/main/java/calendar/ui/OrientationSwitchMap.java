/*
 * Maps Orientation ordinals to switch keys, PORTRAIT to 1 and LANDSCAPE to 2. Unlisted constants
 * keep 0, and a swallowed NoSuchFieldError also leaves 0.
 */
package calendar.ui;

import k5.Orientation;

public abstract class OrientationSwitchMap {

    public static final int[] MAPPING;

    static {
        int[] d = new int[Orientation.values().length];
        try {
            d[Orientation.PORTRAIT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) { }
        try {
            d[Orientation.LANDSCAPE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) { }
        MAPPING = d;
    }
}
