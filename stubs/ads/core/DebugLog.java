// Stand-in for the ads SDK's debug logger (renamed).
package ads.core;

import android.util.Log;

public final class DebugLog {
    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
