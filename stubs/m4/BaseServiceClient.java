// Stand-in for play-services' GmsClient (renamed): what a service client declares; no service is bound here.
package m4;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import C3.ClientSettings;

import j4.Feature;

import l4.ConnectionListener;

public abstract class BaseServiceClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    /**
     * Settings and both listeners are dropped here, unlike GmsClient, which calls the listeners
     * when a connection succeeds or fails.
     */
    public BaseServiceClient(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionListener connected, ConnectionListener failed) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract Feature[] getApiFeatures();

    public abstract int getMinApkVersion();

    public abstract Bundle getExtraArgs();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean requiresAccount();
}
