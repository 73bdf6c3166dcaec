// Stand-in for the ads SDK's delayed banner ad (renamed): its component and listener.
package ads.core;

public class DelayedBannerAd {
    public LoaderComponent component;
    public Object listener;
}
