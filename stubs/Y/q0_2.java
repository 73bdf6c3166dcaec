// Stand-in for Material3's FloatingActionButton (renamed Y.q0_2.a): a button on the container colour holding its content.
package Y;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q0_2 {
    private q0_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) */
    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onClick, n0.s_2 modifier, Object shape, long containerColor, long contentColor, Object elevation,
                         Object content, b0.m_2 composer, int changed, int defaults) {
        n0.s_2 mod = modifier == null ? n0.p_2.a : modifier;
        if (containerColor != 0L) {
            mod = mod.d(new androidx.compose.foundation.BackgroundElement(containerColor));
        }
        platform.Nodes.layout(composer, new platform.ButtonLeaf(onClick, true), mod, (Function2<Object, Object, Object>) content);
    }
}
