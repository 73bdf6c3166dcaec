// Stand-in for the ads SDK's IRewardItem binder interface (renamed).
package ads.core;

public interface RewardItem extends android.os.IInterface {
}
