// Stand-in for Volley's TimeoutError and ServerError as copied into the ads SDK (renamed).
package ads.core;

public class RetryableError extends RequestError {
}
