// Stand-in for Coil's strong memory cache with a byte budget (R8 name ads.core.Eh).
package ads.core;

public final class Eh implements k3.g_2 {
    public final int maxSize;
    public final billing.client.n_2 weakCache;

    public Eh(int maxSize, billing.client.n_2 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
