// Stand-in for the ads SDK's InterstitialComponent (renamed): creates the ad of its format.
package ads.core;

public interface InterstitialComponent {
    Object createAd();
}
