// Stand-in for Material3's LocalContentColor and contentColorFor: the colour text takes inside a Surface, Card, button, bar or dialog.
package Y;

import kotlin.jvm.functions.Function2;

public final class ContentColor {
    /** LocalContentColor (Black outside any container). */
    public static final b0.U0_2 local = new b0.U0_2(() -> u0.q_2.b);

    private ContentColor() {
    }

    static boolean unset(long color) {
        return color == 0L || color == u0.q_2.i;
    }

    /** contentColorFor(container): the scheme's "on" role for it, else the content colour around. */
    public static long forContainer(long container, b0.m_2 composer) {
        b0.q_2 c = (b0.q_2) composer;
        long on = V.a((S_2) c.k(V.a), container);
        return on != u0.q_2.i ? on : (Long) c.k(local);
    }

    /** content (a Function2 (composer, changed)) seeing color as its content colour; an unset colour keeps the one around. */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> provide(long color, Object content) {
        return (c, changed) -> {
            // A zero or Unspecified colour leaves the surrounding content colour in place, whereas
            // Material3's containers always provide the colour they are given.
            if (unset(color)) {
                ((Function2<Object, Object, Object>) content).invoke(c, changed);
            } else {
                b0.c_2.b(new androidx.compose.runtime.ProvidedValue<?>[]{local.a(color)}, content, (b0.m_2) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
