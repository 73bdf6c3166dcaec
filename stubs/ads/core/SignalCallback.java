// Stand-in for the ads SDK's signal callback over a binder (renamed): its failure side.
package ads.core;

import android.os.RemoteException;

import common.AdErrorParcel;

public interface SignalCallback {
    void onFailure(AdErrorParcel error) throws RemoteException;
}
