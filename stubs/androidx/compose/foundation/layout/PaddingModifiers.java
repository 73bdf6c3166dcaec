// Alias of Compose's padding modifiers under the readable name PaddingModifiers (over a_2).
package androidx.compose.foundation.layout;

import uimodifier.ModifierChain;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierChain paddingSymmetric(n0.s_2 modifier, float horizontal, float vertical, int mask) {
        return ModifierChain.of(a_2.j(modifier, horizontal, vertical, mask));
    }

    public static ModifierChain paddingAll(n0.s_2 modifier, float all) {
        return ModifierChain.of(a_2.h(modifier, all));
    }
}
