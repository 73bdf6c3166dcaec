// Stand-in for the ads SDK's native ad view holder (renamed): its controller.
package ads.core;

public class NativeAdView {
    public NativeAdController controller;
}
