/*
 * Fetch intent subtype that carries one hit count, fixed at construction.
 */
package app.cache;

public final class CacheHitIntent extends E0.FetchIntent {
    public final int hitCount;

    public CacheHitIntent(int hitCount) {
        this.hitCount = hitCount;
    }
}
