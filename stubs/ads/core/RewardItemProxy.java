// Stand-in for the ads SDK's IRewardItem proxy (renamed): a remote reward item.
package ads.core;

import android.os.IBinder;

import app.billing.ipc.RemoteProxyBase;

public final class RewardItemProxy extends RemoteProxyBase implements RewardItem {
    public RewardItemProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem", 1);
    }
}
