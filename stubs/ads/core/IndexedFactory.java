// Stand-in for one of the ads SDK's Dagger factories (renamed): its provider and kind.
package ads.core;

public class IndexedFactory implements ValueProvider {
    public final Object provider;
    public final int kind;

    public IndexedFactory(Object provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
