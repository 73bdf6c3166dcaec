// Stand-in for Volley's DefaultRetryPolicy as copied into the ads SDK (renamed): timeout and retry count.
package net;

public class RetryPolicy {
    public int timeoutMs;
    public int retryCount;
}
