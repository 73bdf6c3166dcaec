// Stand-in for statics R8 merged under e6.a_2: y = androidx ContextCompat.getSystemService, G = Compose's isSystemInDarkTheme, d = ComposePrefs' ListPref (on D6.PrefRows).
package e6;

import android.content.Context;
import android.content.res.Configuration;

public final class a_2 {
    private a_2() {
    }

    public static Object y(Context context, Class<?> serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }

    public static boolean G(b0.m_2 composer) {
        Configuration configuration = (Configuration) ((b0.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** ListPref(key, title, modifier, summary, defaultValue, useSelectedAsSummary, five colours, enabled, entries): enabled defaults to true (bit 11). */
    @SuppressWarnings("unchecked")
    public static void d(String key, String title, n0.s_2 modifier, String summary, String defaultValue, boolean useSelectedAsSummary,
                         long dropdownBackgroundColor, long textColor, long selectionColor, long buttonColor, long dividerColor,
                         boolean enabled, java.util.Map<?, ?> entries, b0.m_2 composer, int changed, int defaults) {
        D6.PrefRows.list(key, title, modifier, summary, defaultValue, useSelectedAsSummary, (defaults & 2048) != 0 || enabled,
                (java.util.Map<String, String>) entries, composer);
    }
}
