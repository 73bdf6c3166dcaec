// Stand-in for Material3's Surface (renamed Y.p1_2.a): a box with the background colour holding content in its content colour (defaults bit 4 colour: surface, bit 8 content colour: the "on" colour for it).
package Y;

import b0.m_2;

public final class p1_2 {
    private p1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(n0.s_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, m_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            color = ((S_2) ((b0.q_2) composer).k(V.a)).p;
        }
        if ((defaults & 8) != 0) {
            contentColor = ContentColor.forContainer(color, composer);
        }
        // The shape, both elevations and border are ignored here, unlike Material3's Surface,
        // which clips to the shape, draws the border and applies elevation.
        n0.s_2 mod = (modifier == null ? n0.p_2.a : modifier).d(new androidx.compose.foundation.BackgroundElement(color));
        platform.Nodes.layout(composer, new G.s_2(android.view.Gravity.TOP | android.view.Gravity.START), mod,
                ContentColor.provide(contentColor, content));
    }
}
