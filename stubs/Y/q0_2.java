// Stand-in for Material3's FloatingActionButton (renamed Y.q0_2.a): a 56dp button on the container colour (defaults bit 8: primaryContainer) holding its content in the content colour (bit 16: the one for the container).
package Y;

import kotlin.jvm.functions.Function0;

public final class q0_2 {
    private q0_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) */
    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onClick, n0.s_2 modifier, Object shape, long containerColor, long contentColor, Object elevation,
                         Object content, b0.m_2 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            containerColor = ((S_2) ((b0.q_2) composer).k(V.a)).c;
        }
        if ((defaults & 16) != 0) {
            contentColor = ContentColor.forContainer(containerColor, composer);
        }
        // 56dp first, so a size the caller gives wins
        n0.s_2 mod = androidx.compose.foundation.layout.c_2.j(n0.p_2.a, 56).d(modifier == null ? n0.p_2.a : modifier)
                .d(new androidx.compose.foundation.BackgroundElement(containerColor));
        // The shape and elevation are ignored here, unlike Material3's FloatingActionButton, which
        // clips to the shape and draws a shadow from the elevation.
        platform.Nodes.layout(composer, new platform.ButtonLeaf(onClick, true), mod, ContentColor.provide(contentColor, content));
    }
}
