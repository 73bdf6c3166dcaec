// Stand-in for Play Billing's internal logging and result-bundle helper (renamed).
package app.billing.ipc;

import android.os.Bundle;
import android.util.Log;

import billing.client.BillingResult;

public final class BillingUtil {
    public static final int marker = 0;

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warnWithThrowable(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    /** The result as the service would answer it, with the reason it was made here. */
    public static Bundle toBundle(BillingResult result, int reason) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", result.responseCode);
        bundle.putString("DEBUG_MESSAGE", result.debugMessage);
        bundle.putInt("LOG_REASON", reason);
        return bundle;
    }
}
