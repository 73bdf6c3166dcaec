// Alias of Compose's size modifiers under the readable name SizeModifiers (over c_2): fillMaxHeight(fraction), fillMaxWidth, height, width.
package androidx.compose.foundation.layout;

import uimodifier.ModifierChain;

public final class SizeModifiers {
    public static final FillElement FILL_WIDTH = c_2.a;

    private SizeModifiers() {
    }

    /** fillMaxHeight(fraction): the fraction is taken and the height left to the content. */
    public static ModifierChain fillHeightFraction(float fraction) {
        // The fraction is ignored here, while Compose fills that share of the available height.
        return ModifierChain.of(n0.p_2.a);
    }

    public static ModifierChain height(n0.s_2 modifier, float height) {
        return ModifierChain.of(c_2.d(modifier, height));
    }

    public static ModifierChain width(n0.s_2 modifier, float width) {
        return ModifierChain.of(c_2.n(modifier, width));
    }
}
