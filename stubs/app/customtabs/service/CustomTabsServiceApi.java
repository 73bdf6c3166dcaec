// Stand-in for androidx.browser's ICustomTabsService (renamed): the calls a custom-tabs connection makes.
package app.customtabs.service;

import android.os.IInterface;
import android.os.RemoteException;

import app.customtabs.CustomTabsCallbackStub;

public interface CustomTabsServiceApi extends IInterface {
    boolean warmUp() throws RemoteException;

    boolean newSession(CustomTabsCallbackStub callback) throws RemoteException;
}
