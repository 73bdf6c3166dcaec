// Stand-in for Play Billing's BillingResult.Builder (renamed).
package billing.client;

public final class BillingResultBuilder {
    public int responseCode;
    public String debugMessage;

    public BillingResult build() {
        BillingResult result = new BillingResult();
        result.responseCode = responseCode;
        result.debugMessage = debugMessage;
        return result;
    }
}
