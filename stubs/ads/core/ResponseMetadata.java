// Stand-in for the ads SDK's ad-response metadata (renamed): size and timestamp.
package ads.core;

public class ResponseMetadata {
    public int size;
    public long timestamp;
}
