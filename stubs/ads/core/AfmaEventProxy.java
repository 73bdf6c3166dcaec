// Stand-in for the ads SDK's AFMA-event binder proxy (renamed).
package ads.core;

import android.os.IBinder;

public class AfmaEventProxy extends binder.BaseProxy {
    public AfmaEventProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAfmaEventListener");
    }
}
