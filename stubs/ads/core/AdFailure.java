// Stand-in for the ads SDK's load failure event (renamed).
package ads.core;

public class AdFailure extends ErrorInfo {
    public AdFailure(int code, String message) {
        super(code, message);
    }
}
