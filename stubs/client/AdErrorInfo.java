// Another name of client.AdError (the ads SDK's AdError) for an error made from a throwable.
package client;

public class AdErrorInfo extends AdError {
    public AdErrorInfo(int code, String message) {
        super(code, message, null, null, null);
    }
}
