// Stand-in for Material3's DropdownMenu (renamed Y.l_2.a, a layer on its container colour while expanded) and DropdownMenuItem (b, a clickable row, 12dp in, with its text in onSurface).
package Y;

import b0.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, elevations, content) */
    public static void a(boolean expanded, Function0<?> onDismissRequest, n0.s_2 modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object content, m_2 composer, int changed, int defaults) {
        b0.q_2 c = (b0.q_2) composer;
        c.V(-1592245346);
        if (expanded) {
            S_2 scheme = T0_2.scheme(c);
            // The offset, scrollState, properties, shape and both elevations are ignored here,
            // unlike Material3's DropdownMenu, which uses them to place and draw its popup.
            platform.Nodes.layout(c, new platform.LayerLeaf(onDismissRequest, ContentColor.unset(containerColor) ? scheme.E : containerColor),
                    modifier, ContentColor.provide(scheme.q, platform.Nodes.withScope(content, G.w_2.a)));
        }
        c.q(false);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding) */
    public static void b(Object text, Function0<?> onClick, n0.s_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                         Object colors, Object contentPadding, m_2 composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        // The colors and contentPadding arguments are ignored and the inset is fixed, unlike
        // Material3's DropdownMenuItem, which styles and pads the row with them.
        n0.s_2 mod = androidx.compose.foundation.layout.a_2.j((modifier == null ? n0.p_2.a : modifier).d(androidx.compose.foundation.layout.c_2.a), 12, 12, 0);
        platform.Nodes.layout(composer, new platform.ButtonLeaf(onClick, on), mod, (Function2<Object, Object, Object>) (c, ch) -> {
            b0.q_2 cc = (b0.q_2) c;
            T0_2.slot(cc, 1, leadingIcon);
            T0_2.slot(cc, 2, text);
            T0_2.slot(cc, 3, trailingIcon);
            return kotlin.Unit.INSTANCE;
        });
    }
}
