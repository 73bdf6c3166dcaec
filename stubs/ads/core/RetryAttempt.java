// Stand-in for Volley's NetworkUtility.RetryInfo as copied into the ads SDK (renamed).
package ads.core;

public class RetryAttempt {
    public final Object reason;
    public final int maxRetries;
    public final Object error;

    public RetryAttempt(String reason, int maxRetries, RequestError error) {
        this.reason = reason;
        this.maxRetries = maxRetries;
        this.error = error;
    }
}
