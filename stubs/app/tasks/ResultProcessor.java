// Stand-in for Play Billing's result listener (renamed): a billing result with its list.
package app.tasks;

import java.util.List;

import billing.client.BillingResult;

public interface ResultProcessor {
    void onResult(BillingResult result, List list);
}
