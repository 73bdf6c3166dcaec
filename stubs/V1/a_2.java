// Stand-in for Coil's empty strong memory cache (renamed V1.a_2), used when the budget is zero.
package V1;

public final class a_2 implements k3.g_2 {
    public final billing.client.n_2 weakCache;

    public a_2(billing.client.n_2 weakCache) {
        this.weakCache = weakCache;
    }
}
