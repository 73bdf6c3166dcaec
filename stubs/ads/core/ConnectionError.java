// Stand-in for Volley's NoConnectionError as copied into the ads SDK (renamed).
package ads.core;

public class ConnectionError extends RequestError {
    public ConnectionError(Throwable cause) {
        super(cause);
    }
}
