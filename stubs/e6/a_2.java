// Stand-in for statics R8 merged under e6.a_2: y = androidx ContextCompat.getSystemService, G = Compose's isSystemInDarkTheme.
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
}
