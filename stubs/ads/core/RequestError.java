// Stand-in for VolleyError as copied into the ads SDK (renamed).
package ads.core;

public class RequestError extends Exception {
    public RequestError() {
    }

    public RequestError(Throwable cause) {
        super(cause);
    }
}
