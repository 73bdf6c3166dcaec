/*
 * Concrete RemoteService proxy that passes binder, descriptor and type unchanged to
 * RemoteProxyBase, which does all the transaction work.
 */
package app.billing.ipc;

import android.os.IBinder;

public final class RemoteClient extends RemoteProxyBase implements RemoteService {
   public RemoteClient(IBinder binder, String descriptor, int type) {
      super(binder, descriptor, type);
   }
}
