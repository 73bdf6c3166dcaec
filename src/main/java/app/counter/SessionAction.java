/*
 * Five session steps, from START to STOP, with entries built once from values().
 */
package app.counter;

public enum SessionAction {
    START,
    PAUSE,
    RESUME,
    CLOSE,
    STOP;

    private static final kotlin.enums.EnumEntries $ENTRIES = R4.w_2.z(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
