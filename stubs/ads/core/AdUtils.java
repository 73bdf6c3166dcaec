// Stand-in for the ads SDK's ad utilities (renamed): errors from throwables, failure logging, the UI mode manager and output-device state.
package ads.core;

import android.app.UiModeManager;
import android.util.Log;

import client.AdErrorInfo;

public final class AdUtils {
    public static UiModeManager uiModeManager;
    /** 1 no output device, 2 one present; 0 is not a state. */
    public static int outputDeviceState = 2;

    public static AdErrorInfo errorFrom(Throwable error) {
        int code = error instanceof LoadException ? ((LoadException) error).code : 0;
        return new AdErrorInfo(code, String.valueOf(error.getMessage()));
    }

    public static AdErrorInfo errorFor(Throwable error, Object requestInfo) {
        return errorFrom(error);
    }

    public static void logFailure(int code, String where, Throwable error) {
        Log.w("Ads", where + ": " + code, error);
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
