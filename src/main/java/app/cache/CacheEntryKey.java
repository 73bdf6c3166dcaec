/*
 * Holds a buffer slab of the given size and a cache policy, but equals and hashCode ignore both,
 * so any two instances are equal and share one hash code.
 */
package app.cache;

public final class CacheEntryKey {
    public final u6.BufferSlab buffer;
    public final CachePolicy mode;

    public CacheEntryKey(int bufferSize, CachePolicy mode) {
        this.mode = mode;
        int defaultSize = u6.Defaults.SIZE;
        this.buffer = new u6.BufferSlab(bufferSize);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof CacheEntryKey;
    }

    @Override
    public final int hashCode() {
        return CacheEntryKey.class.hashCode();
    }
}
