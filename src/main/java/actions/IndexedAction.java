/*
 * Implements b6.a_2 with a stored kind that a() does not read, so every call just returns
 * kotlin.Unit.
 */
package actions;

/**
 * A callback chosen by kind. Kind 0 (the counter's goal-reached callback when no lap is added)
 * does nothing.
 */
public final class IndexedAction implements b6.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
