// Stand-in for the outlined screen-width read (renamed R4.J_2.i): LocalConfiguration.current.screenWidthDp.
package R4;

public final class J_2 {
    private J_2() {
    }

    public static int i(b0.m_2 composer) {
        return ((android.content.res.Configuration) ((b0.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)).screenWidthDp;
    }
}
