// Alias of Compose's background(color, shape) modifier under the readable name BackgroundModifiers (a BackgroundElement; the shape is taken and ignored).
package androidx.compose.foundation;

import uimodifier.ModifierChain;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /**
     * The shape goes unused here, while Compose's background fills only that shape.
     */
    public static ModifierChain background(n0.s_2 modifier, long color, Object shape) {
        return ModifierChain.of(modifier.d(new BackgroundElement(color)));
    }
}
