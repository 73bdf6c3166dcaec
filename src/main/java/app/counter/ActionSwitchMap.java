/*
 * Builds a lookup table, once at class load, that gives each SessionAction ordinal a case number
 * from 1 to 5, so that a switch can branch on the table value.
 */
package app.counter;

public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$app$counter$ControlAction;

    static {
        int[] map = new int[SessionAction.values().length];
        // Each assignment sits in its own try, so a constant that is absent at run time is skipped
        // and its slot stays 0.
        try {
            map[SessionAction.START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SessionAction.RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[SessionAction.PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[SessionAction.CLOSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[SessionAction.STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$counter$ControlAction = map;
    }
}
