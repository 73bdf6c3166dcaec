// Stand-in for the ads SDK's reward listener (renamed).
package ads.core;

public interface RewardListener {
    void onReward();
}
