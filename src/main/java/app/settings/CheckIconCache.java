/*
 * Holds one j0.d_2 created once in the static initializer from the shared CheckIconContent
 * instance.
 */
package app.settings;

public abstract class CheckIconCache {
    public static final j0.d_2 checkIcon;

    static {
        CheckIconContent content = CheckIconContent.INSTANCE;
        checkIcon = new j0.d_2(-1384677476, content, false);
    }
}
