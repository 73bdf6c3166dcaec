// Stand-in for Volley's Cache.Entry as copied into the ads SDK (renamed).
package ads.core;

import java.util.List;
import java.util.Map;

public class CacheEntry {
    public byte[] data;
    public String etag;
    public long lastModified;
    public Map responseHeaders;
    public List allHeaders;
}
