/*
 * Configures a bound-service client for a remote telemetry interface by overriding
 * BaseServiceClient's hooks: service descriptor, start action, required features, a fixed minimum
 * version number, extra arguments and an account requirement. createServiceInterface turns the
 * bound IBinder into the interface object the base class uses.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import C3.ClientSettings;

import j4.Feature;

import l4.ConnectionListener;

import m4.BaseServiceClient;
import m4.TelemetrySettings;

import x4.FeatureCatalog;

public final class TelemetryService extends BaseServiceClient {
    public final TelemetrySettings settings;

    @Override // m4.BaseServiceClient
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields a null interface.
        if (iBinder == null) {
            return null;
        }
        // A local interface registered under the descriptor is reused when it is already a
        // TelemetryBinderProxy; otherwise the binder is wrapped in a new proxy. The descriptor
        // here is the same string that getServiceDescriptor returns.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return queryLocalInterface instanceof TelemetryBinderProxy
                ? (TelemetryBinderProxy) queryLocalInterface
                : new TelemetryBinderProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 2);
    }

    @Override // m4.BaseServiceClient
    public final Feature[] getApiFeatures() {
        return FeatureCatalog.TELEMETRY_FEATURES;
    }

    @Override // m4.BaseServiceClient
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override // m4.BaseServiceClient
    public final Bundle getExtraArgs() {
        TelemetrySettings settings = this.settings;
        // Each call returns a new, empty Bundle; the settings add nothing to it.
        settings.getClass();
        return new Bundle();
    }

    @Override // m4.BaseServiceClient
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override // m4.BaseServiceClient
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override // m4.BaseServiceClient
    public final boolean requiresAccount() {
        return true;
    }

    public TelemetryService(Context context, Looper looper, ClientSettings clientSettings, TelemetrySettings telemetrySettings, ConnectionListener connectionListener, ConnectionListener connectionListener2) {
        // Passes context, looper, the fixed value 270, client settings and both connection
        // listeners to BaseServiceClient. Only the telemetry settings are kept in this class.
        super(context, looper, 270, clientSettings, connectionListener, connectionListener2);
        this.settings = telemetrySettings;
    }
}
