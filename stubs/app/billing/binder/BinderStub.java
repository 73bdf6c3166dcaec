// Stand-in for play-services' binder stub base (renamed): a local Binder that is its own interface.
package app.billing.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BinderStub extends Binder implements IInterface {
    public final int kind;

    public BinderStub(int kind) {
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
