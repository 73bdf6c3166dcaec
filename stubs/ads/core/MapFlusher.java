// Stand-in for the ads SDK's buffered-map writer (renamed): the sink a MapFlushTask writes to.
package ads.core;

public class MapFlusher {
    public MapSink sink;
}
