// Stand-in for Material3's TopAppBar (renamed Y.u_2.c; a is CenterAlignedTopAppBar without a title): a row of navigation icon, title (filling the rest) and actions, 64dp high and 4dp in, the title 16dp in (or after the icon), on the bar colour (surface by default) in the title colour (onSurface by default).
package Y;

import android.view.Gravity;

import b0.m_2;
import b0.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    private u_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(Object title, n0.s_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, M1_2 colors, m_2 composer, int changed, int defaults) {
        S_2 scheme = (S_2) ((q_2) composer).k(V.a);
        // The expandedHeight and windowInsets arguments are ignored, and only the container colour
        // is read from colors. Material3's TopAppBar also applies the title, navigation icon and
        // action colours from colors, and uses the height and insets.
        bar(title, modifier, navigationIcon, actions, colors == null ? scheme.p : colors.containerColor, scheme.q, composer);
    }

    @SuppressWarnings("unchecked")
    private static void bar(Object title, n0.s_2 modifier, Object navigationIcon, Object actions, long container, long content, m_2 composer) {
        n0.s_2 mod = (modifier == null ? n0.p_2.a : modifier).d(androidx.compose.foundation.layout.c_2.a)
                .d(androidx.compose.foundation.layout.c_2.d(n0.p_2.a, M1_2.a))
                .d(new androidx.compose.foundation.BackgroundElement(container))
                .d(androidx.compose.foundation.layout.a_2.j(n0.p_2.a, 4, 0, 2));
        // the title starts 16dp in, or after the navigation icon
        n0.s_2 titleInset = androidx.compose.foundation.layout.a_2.l(n0.p_2.a, navigationIcon == null ? 12 : 0, 0, 0, 0, 14);
        platform.Nodes.layout(composer, new G.Y_2(Gravity.CENTER_VERTICAL), mod, ContentColor.provide(content, (Function2<Object, Object, Object>) (c, ch) -> {
            q_2 cc = (q_2) c;
            cc.V(1);
            if (navigationIcon != null) {
                ((Function2<Object, Object, Object>) navigationIcon).invoke(cc, 0);
            }
            cc.q(false);
            platform.Nodes.layout(cc, new G.s_2(Gravity.CENTER_VERTICAL | Gravity.START),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1f, true).d(titleInset),
                    (Function2<Object, Object, Object>) title);
            cc.V(2);
            if (actions != null) {
                ((Function3<Object, Object, Object, Object>) actions).invoke(G.Z_2.a, cc, 0);
            }
            cc.q(false);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** CenterAlignedTopAppBar(navigationIcon, actions, expandedHeight, windowInsets, colors) as R8 left it (no title). */
    public static void a(Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, L1_2 colors, m_2 composer, int changed) {
        if (colors == null) {
            c(null, null, navigationIcon, actions, expandedHeight, windowInsets, null, composer, changed, 0);
        } else {
            // Only the container and title colours are taken here. The navigation icon and action
            // colours in colors are dropped, unlike CenterAlignedTopAppBar.
            bar(null, null, navigationIcon, actions, colors.containerColor, colors.titleContentColor, composer);
        }
    }
}
