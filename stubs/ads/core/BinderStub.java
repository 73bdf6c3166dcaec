// Another name of app.billing.binder.BinderStub (play-services' binder stub base): incoming calls go to dispatchTransaction.
package ads.core;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends StubBase {
    public BinderStub(String descriptor) {
        super(descriptor);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return dispatchTransaction(code, data, reply) || super.onTransact(code, data, reply, flags);
    }
}
