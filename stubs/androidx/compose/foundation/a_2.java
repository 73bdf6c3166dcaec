// Stand-in for Compose's foundation modifiers (renamed a_2): a background(color, shape), c clickable(enabled, label, onClick).
package androidx.compose.foundation;

import n0.s_2;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static s_2 a(s_2 modifier, long color, Object shape) {
        // The shape is ignored here, while Compose fills only that shape.
        return modifier.d(new BackgroundElement(color));
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults: bit 1 enabled, bit 2 label. */
    public static s_2 c(s_2 modifier, boolean enabled, String label, Function0<?> onClick, int mask) {
        return modifier.d(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, onClick));
    }
}
