// Stand-in for the ads SDK's ad-overlay listener (renamed): the ad's lifecycle events.
package overlay;

public interface OverlayListener {
    void onAdLeftApplication();

    void onAdOpened();

    void onAdLoaded();

    void onAdClosed();

    void onAdFailedToLoad(int errorCode);

    void onAdImpression();
}
