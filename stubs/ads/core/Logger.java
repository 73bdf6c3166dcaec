// Stand-in for ExoPlayer's Log as copied into the ads SDK (renamed).
package ads.core;

import android.util.Log;

public final class Logger {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
