// Stand-in for Volley's HttpResponse as copied into the ads SDK (renamed).
package http;

import java.io.InputStream;
import java.util.List;

public class HttpResponse {
    public final int statusCode;
    public final List headers;
    public final int contentLength;
    public final InputStream content;

    public HttpResponse(int statusCode, List headers, int contentLength, InputStream content) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.content = content;
    }
}
