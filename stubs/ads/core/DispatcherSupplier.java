// Stand-in for a Guava Supplier lambda of ExoPlayer.Builder as copied into the ads SDK (renamed): the renderers factory it hands out.
package ads.core;

public class DispatcherSupplier {
    public final Dispatcher factory;
    public final int kind;

    public DispatcherSupplier(Dispatcher factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
