/*
 * Holds a drawable fetched into memory, whether it was resampled, and where it came from. Equality
 * and hashing cover all three fields.
 */
package app.fetch;

import android.graphics.drawable.Drawable;

import app.cache.DataSource;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableResult extends FetchResult {
    public final Drawable drawable;
    public final boolean isSampled;
    public final DataSource dataSource;

    public DrawableResult(Drawable drawable, boolean isSampled, DataSource dataSource) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override // app.fetch.FetchResult
    public final boolean equals(Object o) {
        boolean isEqual;
        if (this == o) {
            return true;
        }
        if (o instanceof DrawableResult) {
            DrawableResult drawableResult = (DrawableResult) o;
            // The drawable is compared null-safely with equals, isSampled by value, and dataSource
            // by reference.
            if (Intrinsics.areEqual(this.drawable, drawableResult.drawable) && this.isSampled == drawableResult.isSampled && this.dataSource == drawableResult.dataSource) {
                isEqual = true;
            } else {
                isEqual = false;
            }
            if (isEqual) {
                return true;
            }
        }
        return false;
    }

    @Override // app.fetch.FetchResult
    public final int hashCode() {
        // Example: a drawable hash of 1 with isSampled true gives ((1 * 31) + 1231) * 31 = 39122,
        // and dataSource's hash is added to that. A null drawable or dataSource throws here, even
        // though equals accepts a null drawable.
        return this.dataSource.hashCode() + (((this.drawable.hashCode() * 31) + (this.isSampled ? 1231 : 1237)) * 31);
    }
}
