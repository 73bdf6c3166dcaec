// Stand-in for the statics R8 merged under E0.c_2: c the cached Icons.Filled.Add vector; F(composer) Compose's resources() (LocalContext's resources); y(event) the key event type (1 KeyUp, 2 KeyDown, 0 Unknown). c(modifier, composer, changed) the app's Rose overlay (app.overlay.RoseOverlay): a translucent rose layer over a screen that lets taps through.
package E0;

public final class c_2 {
    public static A0.g_2 c;

    private c_2() {
    }

    public static android.content.res.Resources F(b0.q_2 composer) {
        // Reads only LocalContext; Compose's resources() also reads LocalConfiguration, so that
        // callers recompose when the configuration changes.
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static int y(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static void c(n0.s_2 modifier, b0.m_2 composer, int changed) {
        n0.s_2 layer = (modifier == null ? n0.p_2.a : modifier).d(new androidx.compose.foundation.BackgroundElement(u0.J_2.d(0x22E91E63L)));
        platform.Nodes.layout(composer, G.p_2.e(n0.c_2.l, false), layer, null);
    }
}
