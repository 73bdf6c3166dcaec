// Stand-in for ExoPlayer's Assertions and the ads SDK's error factory (renamed): the state check and an AdError.
package ads.core;

public final class Checks {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static client.AdError newError(int code, String message, Object cause) {
        return new client.AdError(code, message, null, (client.AdError) cause, null);
    }
}
