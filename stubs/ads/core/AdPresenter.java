// Stand-in for the ads SDK's ad presenter (renamed): its current ad.
package ads.core;

public class AdPresenter {
    public PresentableAd currentAd;
}
