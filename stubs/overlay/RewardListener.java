// Stand-in for the ads SDK's reward listener (renamed).
package overlay;

public interface RewardListener {
    void onRewardEarned();
}
