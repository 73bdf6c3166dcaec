// Alias of Compose's empty Modifier (n0.p_2.a) under the readable name uimodifier.EmptyModifier.
package uimodifier;

import java.util.List;

public final class EmptyModifier implements ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public n0.s_2 d(n0.s_2 other) {
        return other;
    }

    @Override
    public void collect(List<Object> out) {
    }
}
