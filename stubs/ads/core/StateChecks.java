// Stand-in for ExoPlayer's Assertions as copied into the ads SDK (renamed).
package ads.core;

public final class StateChecks {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
