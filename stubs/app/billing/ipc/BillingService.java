// Stand-in for Play Billing's IInAppBillingService binder interface (renamed); calls go through BillingServiceProxy.
package app.billing.ipc;

import android.os.IInterface;

public interface BillingService extends IInterface {
}
