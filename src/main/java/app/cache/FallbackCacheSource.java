/*
 * Cache source that wraps an already open okio Source together with fixed metadata. getSource
 * returns that source until close is called. close marks the instance closed and closes the
 * source, and any later getSource call throws IllegalStateException.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

public final class FallbackCacheSource extends CacheSourceBase {
    public boolean closed;
    public final E0.FetchIntent metadata;
    public final okio.Source source;

    public FallbackCacheSource(okio.Source source, E0.FetchIntent metadata) {
        this.metadata = metadata;
        this.source = source;
    }

    @Override
    public final E0.FetchIntent getMetadata() {
        return this.metadata;
    }

    @Override
    public final synchronized okio.Source getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        okio.Source it = this.source;
        // A null source never produces a result here: this branch always ends by throwing.
        if (it == null) {
            Intrinsics.checkNotNull(null);
            I6.FileSystem.SYSTEM.source(null);
            throw null;
        }
        return it;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        okio.Source it = this.source;
        if (it != null) {
            p3.Closer.close(it);
        }
    }
}
