// Stand-in for the ads SDK's map sink (renamed): takes a map, buffered or not.
package ads.core;

public interface MapSink {
    void flush(java.util.concurrent.ConcurrentHashMap map, boolean buffer);
}
