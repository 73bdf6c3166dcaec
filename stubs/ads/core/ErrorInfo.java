// Stand-in for the ads SDK's error payload (renamed): a code and a message.
package ads.core;

public class ErrorInfo {
    public final int code;
    public final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
