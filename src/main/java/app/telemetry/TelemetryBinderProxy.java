/*
 * Binder proxy used by TelemetryService, passing the binder, descriptor and code unchanged to
 * RemoteProxyBase.
 */
package app.telemetry;

import android.os.IBinder;

import app.billing.ipc.RemoteProxyBase;

public final class TelemetryBinderProxy extends RemoteProxyBase {
    public TelemetryBinderProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
