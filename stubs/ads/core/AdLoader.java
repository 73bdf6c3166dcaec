// Stand-in for the ads SDK's ad loader (renamed): loads an ad and holds its component; also told when the ad opens.
package ads.core;

public interface AdLoader {
    concurrent.AsyncResult loadAd(LoadRequest request, ComponentFactory factory);

    Object getCurrentComponent();

    /** A loader that keeps no state for an opened ad leaves this as is. */
    default void onOpened() {
    }
}
