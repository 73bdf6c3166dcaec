// Stand-in for dagger.internal.DoubleCheck as copied into the ads SDK (renamed): the factory it wraps.
package ads.core;

public class CachedProvider implements ValueProvider {
    public final Object factory;

    public CachedProvider(Object factory) {
        this.factory = factory;
    }

    public static CachedProvider wrap(Object factory) {
        return factory instanceof CachedProvider ? (CachedProvider) factory : new CachedProvider(factory);
    }
}
