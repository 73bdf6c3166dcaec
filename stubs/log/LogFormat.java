// Stand-in for an R8 outline of ExoPlayer's Log.w with a number appended (renamed).
package log;

import android.util.Log;

public final class LogFormat {
    public static void warnWithNumber(String message, int number, String tag) {
        Log.w(tag, message + number);
    }
}
