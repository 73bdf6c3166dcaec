// Alias of Compose's verticalScroll and clip modifiers under the readable name uiext.ModifierExtensions: taken and ignored (the renderer draws no scroll or clip here).
package uiext;

import uimodifier.ModifierChain;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierChain verticalScroll(n0.s_2 modifier, Object scrollState, b0.m_2 composer) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain clip(n0.s_2 modifier, Object shape) {
        return ModifierChain.of(modifier);
    }
}
