// Another name of BillingService (Play Billing's IInAppBillingService) in the billing copy.
package app.billing.ipc;

public interface IBillingService extends BillingService {
}
