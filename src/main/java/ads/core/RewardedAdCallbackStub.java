/*
 * Receives rewarded-ad callbacks over Binder. dispatchTransaction decodes each transaction code
 * and its Parcel arguments, then calls the matching abstract callback method that subclasses
 * implement.
 */
package ads.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import common.AdErrorParcel;

public abstract class RewardedAdCallbackStub extends BinderStub implements RewardedAdCallback {
    public RewardedAdCallbackStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel p1, Parcel p2) {
        switch (code) {
            case 1:
                onAdOpened();
                break;
            case 2:
                onAdClosed();
                break;
            case 3:
                // A null binder yields a null reward item rather than an error.
                IBinder star = p1.readStrongBinder();
                RewardItem rewardItem;
                if (star == null) {
                    rewardItem = null;
                } else {
                    // When the binder is local and already a RewardItem it is used directly;
                    // otherwise a RewardItemProxy forwards calls across processes.
                    IInterface queryLocalInterface = star.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
                    if (queryLocalInterface instanceof RewardItem) {
                        rewardItem = (RewardItem) queryLocalInterface;
                    } else {
                        rewardItem = new RewardItemProxy(star);
                    }
                }
                // Runs only after the arguments are read, before the callback is invoked.
                ParcelHelper.enforceNoDataAvail(p1);
                onUserEarnedReward(rewardItem);
                break;
            case 4:
                int errorCode = p1.readInt();
                ParcelHelper.enforceNoDataAvail(p1);
                onAdFailedToShow(errorCode);
                break;
            case 5:
                AdErrorParcel adError = (AdErrorParcel) ParcelHelper.readTyped(p1, AdErrorParcel.CREATOR);
                ParcelHelper.enforceNoDataAvail(p1);
                onAdFailedWithError(adError);
                break;
            case 6:
                onAdImpression();
                break;
            case 7:
                onAdClicked();
                break;
            // Unknown codes return false and leave the reply Parcel untouched.
            default:
                return false;
        }
        // Every handled code reaches here and records a no-exception reply.
        p2.writeNoException();
        return true;
    }
}
