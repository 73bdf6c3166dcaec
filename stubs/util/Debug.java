// Stand-in for the ads SDK's debug logger (renamed).
package util;

import android.util.Log;

public final class Debug {
    public static void verbose(String message) {
        Log.v("Ads", message);
    }
}
