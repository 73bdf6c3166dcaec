package app.counter;

/**
 * getEntries returns the constants in this declaration order.
 */
public enum SessionAction {
    START,
    PAUSE,
    RESUME,
    CLOSE,
    STOP;

    private static final V5.a_2 $ENTRIES = R4.w_2.z(values());

    public static V5.a_2 getEntries() {
        return $ENTRIES;
    }
}
