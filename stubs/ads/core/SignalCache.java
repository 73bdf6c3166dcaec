// Stand-in for the ads SDK's signal cache (renamed): response strings kept in the app's shared preferences.
package ads.core;

import android.content.Context;

public class SignalCache {
    public final Object lock = new Object();

    public static boolean isAvailable(Context context) {
        return context != null;
    }

    public boolean isEnabled(Context context) {
        return isAvailable(context);
    }

    public void store(Context context, String key, String value, String extra) {
        synchronized (lock) {
            context.getSharedPreferences("ads_signals", Context.MODE_PRIVATE).edit().putString(key, value).apply();
        }
    }
}
