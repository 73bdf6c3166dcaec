// Stand-in for androidx.browser's ICustomTabsService proxy (renamed): no browser service answers here, so each call is refused.
package app.customtabs.service;

import android.os.IBinder;

import app.customtabs.CustomTabsCallbackStub;

public final class CustomTabsServiceProxy implements CustomTabsServiceApi {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public boolean warmUp() {
        // Nothing is sent to remote; the androidx proxy transacts each call over the binder.
        return false;
    }

    @Override
    public boolean newSession(CustomTabsCallbackStub callback) {
        return false;
    }
}
