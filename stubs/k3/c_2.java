// Stand-in for Coil's memory cache (renamed k3.c_2): a strong cache and the weak cache it shares.
package k3;

public final class c_2 {
    public final g_2 strongCache;
    public final billing.client.n_2 weakCache;

    public c_2(g_2 strongCache, billing.client.n_2 weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
