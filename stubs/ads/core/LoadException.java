// Stand-in for the ads SDK's load exception (renamed): an error code.
package ads.core;

public class LoadException extends Exception {
    public final int code;

    public LoadException(int code) {
        super("Ad load error " + code);
        this.code = code;
    }
}
