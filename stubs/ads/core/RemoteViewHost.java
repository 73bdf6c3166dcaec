// Stand-in for the ads SDK's view-host binder interface (renamed): its wrapped context and holder.
package ads.core;

import android.os.RemoteException;

public interface RemoteViewHost {
    wrap.Wrapper getWrappedContext() throws RemoteException;

    void setHolder(wrap.Wrapper holder) throws RemoteException;
}
