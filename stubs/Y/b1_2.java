// Stand-in for Material3's Scaffold (renamed Y.b1_2.a): a column filling the window, of top bar, content (filling the rest), the FAB (at the end) and bottom bar, on the container colour (defaults bit 64: background) in its content colour (bit 128: the "on" colour for it).
package Y;

import android.view.Gravity;

import b0.m_2;
import b0.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b1_2 {
    private b1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(n0.s_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                         long containerColor, long contentColor, Object windowInsets, Object content, m_2 composer,
                         int changed, int defaults) {
        if ((defaults & 64) != 0) {
            containerColor = ((S_2) ((q_2) composer).k(V.a)).n;
        }
        if ((defaults & 128) != 0) {
            contentColor = ContentColor.forContainer(containerColor, composer);
        }
        n0.s_2 mod = (modifier == null ? n0.p_2.a : modifier).d(androidx.compose.foundation.layout.c_2.c)
                .d(new androidx.compose.foundation.BackgroundElement(containerColor));
        // The content always gets zero padding because the bars sit beside it in the column,
        // whereas Material3's Scaffold passes padding for the bars' sizes and the window insets.
        G.Q_2 padding = new G.Q_2(0, 0, 0, 0);
        platform.Nodes.layout(composer, new G.v_2(Gravity.TOP | Gravity.START), mod, ContentColor.provide(contentColor, (Function2<Object, Object, Object>) (c, ch) -> {
            q_2 cc = (q_2) c;
            slot(cc, 1, topBar);
            cc.V(2);
            platform.Nodes.layout(cc, new G.s_2(Gravity.TOP | Gravity.START),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1f, true).d(androidx.compose.foundation.layout.c_2.a),
                    (Function2<Object, Object, Object>) (c2, ch2) -> ((Function3<Object, Object, Object, Object>) content).invoke(padding, c2, 0));
            cc.q(false);
            cc.V(5);
            // fabPosition is ignored and the FAB always sits at the end, and the snackbar host
            // comes after the bottom bar, where Material3's Scaffold shows it above.
            if (fab != null) {
                // the FAB at the end, 16dp in, above the bottom bar
                platform.Nodes.layout(cc, new G.s_2(Gravity.END), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16),
                        (Function2<Object, Object, Object>) fab);
            }
            cc.q(false);
            slot(cc, 3, bottomBar);
            slot(cc, 4, snackbarHost);
            return kotlin.Unit.INSTANCE;
        }));
    }

    @SuppressWarnings("unchecked")
    private static void slot(q_2 composer, int key, Object part) {
        composer.V(key);
        if (part != null) {
            ((Function2<Object, Object, Object>) part).invoke(composer, 0);
        }
        composer.q(false);
    }
}
