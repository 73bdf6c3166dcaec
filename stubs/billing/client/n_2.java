// Stand-in for Coil's weak memory cache (R8 name billing.client.n_2); the constructor's kind and flag are kept as given.
package billing.client;

public final class n_2 {
    public final int kind;
    public final boolean flag;

    public n_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
