// Stand-in for the ads SDK's BannerComponent (renamed): creates the ad of its format.
package ads.core;

public interface BannerComponent {
    Object createAd();
}
