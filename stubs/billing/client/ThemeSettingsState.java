// Stand-in for Play Billing's exception-to-log-detail helper (renamed).
package billing.client;

public final class ThemeSettingsState {
    public static String describe(Exception exception) {
        return exception == null ? null : exception.toString();
    }
}
