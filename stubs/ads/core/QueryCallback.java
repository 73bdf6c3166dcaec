// Stand-in for the ads SDK's query-info callback over a binder (renamed): its failure side.
package ads.core;

import android.os.RemoteException;

import common.AdErrorParcel;

public interface QueryCallback {
    void onFailure(AdErrorParcel error) throws RemoteException;
}
