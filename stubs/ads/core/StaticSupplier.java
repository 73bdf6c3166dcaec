// Stand-in for ExoPlayer.Builder's default load-control supplier as copied into the ads SDK (renamed).
package ads.core;

public final class StaticSupplier implements ValueSupplier {
    public static final StaticSupplier DEFAULT = new StaticSupplier();
}
