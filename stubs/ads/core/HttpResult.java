// Stand-in for Volley's NetworkResponse as copied into the ads SDK (renamed).
package ads.core;

import java.util.List;

public class HttpResult {
    public final int statusCode;
    public final byte[] data;
    public final boolean notModified;
    public final List headers;

    public HttpResult(int statusCode, byte[] data, boolean notModified, List headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.notModified = notModified;
        this.headers = headers;
    }
}
