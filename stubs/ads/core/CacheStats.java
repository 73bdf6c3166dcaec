// Stand-in for the ads SDK's cache statistics (renamed): size and timestamp.
package ads.core;

public class CacheStats {
    public final Object lock = new Object();
    public int size;
    public long timestamp;

    public void setSize(int size) {
        this.size = size;
    }
}
