/*
 * Wraps an IBinder as an OverlayCreator, handing RemoteProxyBase the remote interface descriptor
 * and a constant.
 */
package ads.core;

import android.os.IBinder;
import app.billing.ipc.RemoteProxyBase;

public final class OverlayCreatorProxy extends RemoteProxyBase implements OverlayCreator {
    public OverlayCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator", 1);
    }
}
