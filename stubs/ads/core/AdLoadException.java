// Stand-in for the ads SDK's load failure (renamed): a message and an error code.
package ads.core;

public class AdLoadException extends Exception {
    public final int errorCode;

    public AdLoadException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
