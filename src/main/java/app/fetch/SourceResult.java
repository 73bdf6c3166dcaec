/*
 * Holds a readable cache source, its optional MIME type and where it came from. Equality and
 * hashing cover all three fields.
 */
package app.fetch;

import app.cache.CacheSourceBase;
import app.cache.DataSource;
import kotlin.jvm.internal.Intrinsics;

public final class SourceResult extends FetchResult {
    public final CacheSourceBase source;
    /**
     * Null when the MIME type is unknown.
     */
    public final String mimeType;
    public final DataSource dataSource;

    public SourceResult(CacheSourceBase source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override // app.fetch.FetchResult
    public final boolean equals(Object o) {
        boolean isEqual;
        if (this == o) {
            return true;
        }
        if (o instanceof SourceResult) {
            SourceResult sourceResult = (SourceResult) o;
            // source and mimeType are compared null-safely with equals, so two null MIME types
            // match; dataSource is compared by reference.
            if (Intrinsics.areEqual(this.source, sourceResult.source)) {
                if (Intrinsics.areEqual(this.mimeType, sourceResult.mimeType) && this.dataSource == sourceResult.dataSource) {
                    isEqual = true;
                } else {
                    isEqual = false;
                }
                if (isEqual) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // app.fetch.FetchResult
    public final int hashCode() {
        int mimeTypeHash;
        // Example: a source hash of 2 with a null mimeType (hashed as 0) gives (62 + 0) * 31 =
        // 1922, and dataSource's hash is added to that. A null source or dataSource throws here.
        int sourceHash = this.source.hashCode() * 31;
        String mimeType = this.mimeType;
        if (mimeType != null) {
            mimeTypeHash = mimeType.hashCode();
        } else {
            mimeTypeHash = 0;
        }
        return this.dataSource.hashCode() + ((sourceHash + mimeTypeHash) * 31);
    }
}
