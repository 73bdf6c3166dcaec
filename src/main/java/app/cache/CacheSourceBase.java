/*
 * Closeable base for cache sources that expose fetch-intent metadata and an okio Source.
 */
package app.cache;

import java.io.Closeable;

public abstract class CacheSourceBase implements Closeable {
    public abstract E0.FetchIntent getMetadata();

    public abstract okio.Source getSource();
}
