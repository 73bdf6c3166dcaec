package E0;

/**
 * The Rose theme's decoration over a screen (app.overlay.RoseOverlay under its R8 name): a
 * translucent rose layer that lets taps through.
 */
public final class c_2 {
    private c_2() {
    }

    public static void c(n0.s_2 modifier, b0.m_2 composer, int changed) {
        n0.s_2 layer = (modifier == null ? n0.p_2.a : modifier).d(new androidx.compose.foundation.BackgroundElement(u0.J_2.d(0x22E91E63L)));
        platform.Nodes.layout(composer, G.p_2.e(n0.c_2.l, false), layer, null);
    }
}
