package widgets;

/**
 * The glow-theme counter: the theme's icon over the counter display, and the remembered scroll
 * state of the counter screen's columns.
 */
public final class WidgetKit {
    private WidgetKit() {
    }

    public static Object rememberScroll(b0.m_2 composer) {
        b0.q_2 c = (b0.q_2) composer;
        Object scroll = c.J();
        if (scroll == b0.l_2.a) {
            scroll = new Object();
            c.g0(scroll);
        }
        return scroll;
    }

    /** A target of Integer.MAX_VALUE (counting without a limit) shows no target. */
    public static void imageCard(ui.Modifier modifier, int count, int leap, String imageUri, int max, int themeIcon,
                                 b0.m_2 composer, int changed) {
        platform.Nodes.layout(composer, new G.v_2(android.view.Gravity.CENTER_HORIZONTAL), (n0.s_2) modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    platform.Nodes.layout((b0.m_2) c, new platform.ImageLeaf(themeIcon, null), null, null);
                    display.CounterDisplayKt.CounterDisplay(n0.p_2.a, 200f, leap, count, max == Integer.MAX_VALUE ? 0 : max,
                            imageUri, (b0.m_2) c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
