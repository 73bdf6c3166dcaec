// Stand-in for the ads SDK's IRewardedAdCallback binder interface (renamed): the rewarded ad's events.
package ads.core;

public interface RewardedAdCallback extends android.os.IInterface {
    void onAdOpened();

    void onAdClosed();

    void onUserEarnedReward(RewardItem item);

    void onAdFailedToShow(int errorCode);

    void onAdFailedWithError(common.AdErrorParcel error);

    void onAdImpression();

    void onAdClicked();
}
