// Stand-in for Compose's isSystemInDarkTheme (renamed e6.a_2.G): the night bit of LocalConfiguration.
package e6;

import android.content.res.Configuration;

public final class a_2 {
    private a_2() {
    }

    public static boolean G(b0.m_2 composer) {
        Configuration configuration = (Configuration) ((b0.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
