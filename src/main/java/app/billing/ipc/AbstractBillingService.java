/*
 * Base class for a binder-side billing service: it extends BaseStub, implements IBillingService
 * and passes zero to the parent constructor.
 */
package app.billing.ipc;

import binder.BaseStub;

public abstract class AbstractBillingService extends BaseStub implements IBillingService {
   public static final int FLAGS;

   static {
      FLAGS = 0;
   }

   protected AbstractBillingService() {
      super((int)0);
   }
}
