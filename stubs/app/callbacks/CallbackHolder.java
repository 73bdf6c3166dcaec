// Stand-in for a merged Play Billing class (renamed): a triple (context, manager, uri) that is also the client-state listener.
package app.callbacks;

import billing.client.BillingResult;

public class CallbackHolder {
    public Object first;
    public Object second;
    public Object third;

    public void onSetupFinished(BillingResult result) {
    }

    public void onDisconnected() {
    }
}
