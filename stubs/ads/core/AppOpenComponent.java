// Stand-in for the ads SDK's AppOpenComponent (renamed): creates the ad of its format.
package ads.core;

public interface AppOpenComponent {
    Object createAd();
}
