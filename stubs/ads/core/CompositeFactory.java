// Stand-in for one of the ads SDK's Dagger factories (renamed): the providers it was built with.
package ads.core;

public class CompositeFactory implements ValueProvider {
    public final Object[] providers;
    public final int kind;

    public CompositeFactory(Object context, Object contextProvider, ValueProvider configProvider, CachedProvider first, CachedProvider second, int kind) {
        this.providers = new Object[]{context, contextProvider, configProvider, first, second};
        this.kind = kind;
    }
}
