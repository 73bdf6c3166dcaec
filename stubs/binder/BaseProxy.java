// Another name of app.billing.ipc.RemoteProxyBase (play-services' binder proxy base).
package binder;

import android.os.IBinder;

public abstract class BaseProxy extends app.billing.ipc.RemoteProxyBase {
    public BaseProxy(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }
}
