// Stand-in for one of the ads SDK's Dagger factories (renamed): its provider and kind.
package ads.core;

public class KeyedFactory implements ValueProvider {
    public final Object provider;
    public final int kind;

    public KeyedFactory(Object provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
