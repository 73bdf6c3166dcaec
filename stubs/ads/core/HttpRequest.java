// Stand-in for Volley's Request as copied into the ads SDK (renamed): what a network stack reads of it.
package ads.core;

import java.util.Collections;
import java.util.Map;

public class HttpRequest {
    public net.RetryPolicy retryPolicy;
    public String url;
    public CacheEntry cacheEntry;
    /** 0 is GET, anything else POST. */
    public int method;

    public Map getHeaders() {
        return Collections.emptyMap();
    }

    public byte[] getBody() {
        return null;
    }

    public void addEvent(String event) {
    }
}
