/*
 * Binder stub base that passes the default code 0 to its superclass constructor.
 */
package app.billing.ipc;

import app.billing.binder.BinderStub;

public abstract class AbstractStub extends BinderStub implements RemoteService {
   public static final int DEFAULT_CODE = 0;

   protected AbstractStub() {
      super(DEFAULT_CODE);
   }
}
