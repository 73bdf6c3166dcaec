// Stand-in for a play-services binder interface (renamed) that RemoteClient and AbstractStub implement.
package app.billing.ipc;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
