// Stand-in for Volley's ClientError as copied into the ads SDK (renamed).
package ads.core;

public class ClientError extends RequestError {
}
