// Stand-in for the ads SDK's INativeAd binder interface (renamed): the asset getters.
package ads.core;

import android.os.RemoteException;

public interface RemoteNativeAd {
    wrap.Wrapper getIcon() throws RemoteException;

    String getHeadline() throws RemoteException;

    String getBody() throws RemoteException;

    String getCallToAction() throws RemoteException;

    String getAdvertiser() throws RemoteException;
}
