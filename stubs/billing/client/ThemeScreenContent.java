// Stand-in for Play Billing's BillingResults constants (renamed, the name clashes with nothing in this package).
package billing.client;

public final class ThemeScreenContent {
    public static final BillingResult OK = result(0, "");
    public static final BillingResult SERVICE_DISCONNECTED = result(-1, "Service connection is disconnected.");
    public static final BillingResult SERVICE_TIMEOUT = result(-3, "Timeout communicating with service.");
    public static final BillingResult SERVICE_ERROR = result(6, "An internal error occurred.");

    private static BillingResult result(int code, String message) {
        BillingResultBuilder builder = BillingResult.newBuilder();
        builder.responseCode = code;
        builder.debugMessage = message;
        return builder.build();
    }
}
