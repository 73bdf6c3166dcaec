/*
 * Cache source that opens the given path through its file system on the first getSource call and
 * returns that same buffered source on later calls. Metadata is always null. close marks the
 * instance closed, so getSource then throws IllegalStateException, and closes both the opened
 * source (if any) and the sink (if not null).
 */
package app.cache;

public final class ClosableCacheSource extends CacheSourceBase {
    public boolean closed;
    public okio.BufferedSource cachedSource;
    public final f3.Sink sink;
    public final okio.Path request;
    public final I6.FileSystem fetcher;
    public final String key;

    public ClosableCacheSource(okio.Path request, I6.FileSystem fs, String key, f3.Sink sink) {
        this.request = request;
        this.fetcher = fs;
        this.key = key;
        this.sink = sink;
    }

    @Override
    public final E0.FetchIntent getMetadata() {
        return null;
    }

    @Override
    public final synchronized okio.Source getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        okio.BufferedSource realSource = this.cachedSource;
        if (realSource != null) {
            return realSource;
        }
        // The path is opened only on the first call, and the result is cached for later calls.
        // Both methods are synchronized, so two threads cannot open the path twice or race with
        // close.
        realSource = okio.Okio.buffer(this.fetcher.source(this.request));
        this.cachedSource = realSource;
        return realSource;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        okio.BufferedSource bufferedSource = this.cachedSource;
        if (bufferedSource != null) {
            p3.Closer.close(bufferedSource);
        }
        f3.Sink sink = this.sink;
        if (sink != null) {
            p3.Closer.close(sink);
        }
    }
}
