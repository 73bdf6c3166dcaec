// Another name of common.AdErrorParcel (the ads SDK's AdErrorParcel), built from message and code.
package util;

public class ErrorParcel extends common.AdErrorParcel {
    public ErrorParcel(String message, int code) {
        super(code, message);
    }
}
