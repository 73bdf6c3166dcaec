/*
 * Holds two composable helpers for the counter screen. rememberScroll keeps one object per
 * composer slot. imageCard sizes a square from the screen height and hands it to WheelContent,
 * then keeps its own arguments for a later call.
 */
package widgets;

/**
 * The glow-theme counter (the radial wheel), and the remembered scroll state of the counter
 * screen's columns.
 */
public final class WidgetKit {
    private WidgetKit() {
    }

    public static Object rememberScroll(b0.m_2 composer) {
        b0.q_2 c = (b0.q_2) composer;
        Object scroll = c.J();
        // Only when J returns b0.l_2.a is a new Object made and given to g0; any other value J
        // returns is passed back unchanged.
        if (scroll == b0.l_2.a) {
            scroll = new Object();
            c.g0(scroll);
        }
        return scroll;
    }

    /**
     * The glow-theme counter: the radial wheel (app.ui.radial.WheelContent) with the lap count on
     * top, the count in the centre and the goal below, in a ring of the theme's icon, a bead for
     * each count. A goal of Integer.MAX_VALUE (counting without a limit) shows no goal and no ring.
     */
    public static void imageCard(ui.Modifier modifier, int count, int leap, String imageUri, int max, int themeIcon,
                                 b0.m_2 composer, int changed) {
        b0.q_2 c = ((b0.q_2) composer).X(1393541040);
        runtime.ItemSource countSource = (runtime.ItemSource) b0.c_2.w(Integer.valueOf(count), c);
        // The card's side as CounterContent sizes it: the screen height over 2.5, or over 5.5
        // with a title. The ring's canvas is inset so that the beads stay inside the card.
        int screenHeightDp = ((android.content.res.Configuration) c.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)).screenHeightDp;
        // Non-empty imageUri divides by 5.5, empty by 2.5: at 800 dp the side is about 145.5 or
        // 320, so the two sizes handed to WheelContent come to about 12.1 and 21.8, or 26.7 and
        // 48.
        float side = (float) (screenHeightDp / (imageUri.length() == 0 ? 2.5 : 5.5));
        platform.Nodes.layout(c, G.p_2.e(n0.c_2.p, false), (n0.s_2) modifier, new app.ui.radial.WheelContent(
                max == Integer.MAX_VALUE ? 0 : max, side / 12, side * 0.15f, themeIcon, leap, imageUri, count, countSource));
        b0.o0_2 scope = c.s();
        // s() can return null; when it does not, the scope gets a TextLayoutWrapper built from
        // every argument of this call.
        if (scope != null) {
            scope.d = new app.ui.radial.TextLayoutWrapper(modifier, count, leap, imageUri, max, themeIcon, changed);
        }
    }
}
