// Stand-in for the ads SDK's ad-load callback over a binder (renamed): its failure side.
package ads.core;

import android.os.RemoteException;

import common.AdErrorParcel;

public interface LoadCallback {
    void onFailure(AdErrorParcel error) throws RemoteException;
}
