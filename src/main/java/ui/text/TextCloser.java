/*
 * Closes an AutoCloseable, letting any exception from close reach the caller.
 */
package ui.text;

public final class TextCloser {
    private TextCloser() {
    }

    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
