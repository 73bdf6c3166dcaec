// Stand-in for VolleyLog as copied into the ads SDK (renamed).
package ads.core;

import android.util.Log;

import java.util.Locale;

public final class HttpLog {
    public static boolean enabled = Log.isLoggable("Volley", Log.VERBOSE);

    public static void debug(String format, Object... args) {
        // Volley's own log also prefixes the thread id and the calling method.
        Log.d("Volley", String.format(Locale.US, format, args));
    }

    public static void error(String format, Object... args) {
        Log.e("Volley", String.format(Locale.US, format, args));
    }

    public static void warn(String message) {
        Log.w("Volley", message);
    }
}
