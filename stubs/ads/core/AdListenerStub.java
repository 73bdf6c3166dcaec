// Stand-in for the ads SDK's IAdListener stub (renamed): the ad events a forwarder receives over the binder.
package ads.core;

import client.AdError;

public abstract class AdListenerStub extends StubBase {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    public abstract void onAdClicked();

    public abstract void onAdClosed();

    public abstract void onAdCompleted();

    public abstract void onAdFailedToShow(int error);

    public abstract void onAdImpression();

    public abstract void onAdLeftApplication(AdError error);

    public abstract void onAdMetadata(AdMetadata metadata);

    public abstract void onAdOpened();

    public abstract void onAdPaused();

    public abstract void onAdWillClose();

    public abstract void onAppEvent(String name, String data);

    public abstract void forwardError(AdError error);

    public abstract void onAdFailedToLoad(int error);

    public abstract void onAdFailedToLoadNoFill(String message);

    public abstract void onAdExpired();

    public abstract void onAdFailed();

    public abstract void onRewardedVideoStarted(RewardedVideoInfo item, String adUnitId);

    public abstract void onUserEarnedReward(RewardItem item);

    public abstract void onRewardFailed(String message, int error);

    public abstract void onAdLoadedBanner();

    public abstract void onRewardVerified();
}
