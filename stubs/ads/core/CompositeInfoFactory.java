// Stand-in for protobuf-lite's CompositeMessageInfoFactory as copied into the ads SDK (renamed).
package ads.core;

public class CompositeInfoFactory implements InfoFactory {
    public final InfoFactory[] factories;

    public CompositeInfoFactory(InfoFactory[] factories) {
        this.factories = factories;
    }
}
