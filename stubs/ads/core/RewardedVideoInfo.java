// Stand-in for the ads SDK's rewarded-video item (renamed).
package ads.core;

public class RewardedVideoInfo {
}
