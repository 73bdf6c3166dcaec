// Stand-in for Material3's Surface (renamed Y.p1_2.a): a box with the background colour holding content.
package Y;

import b0.m_2;

public final class p1_2 {
    private p1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(n0.s_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, m_2 composer, int changed, int defaults) {
        n0.s_2 mod = (modifier == null ? n0.p_2.a : modifier).d(new androidx.compose.foundation.BackgroundElement(color));
        platform.Nodes.layout(composer, new G.s_2(android.view.Gravity.TOP | android.view.Gravity.START), mod,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) content);
    }
}
