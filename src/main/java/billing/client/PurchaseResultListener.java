/*
 * Callback contract for receiving one billing outcome together with an untyped result list.
 */
package billing.client;

import java.util.List;

public interface PurchaseResultListener
{
    void onPurchasesResponse(final BillingResult p0, final List p1);
}
