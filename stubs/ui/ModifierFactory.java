// Alias of Compose's ComposedModifierKt (n0.a_2) under the readable name ui.ModifierFactory: materialize.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static n0.s_2 materialize(b0.m_2 composer, n0.s_2 modifier) {
        return n0.a_2.c(composer, modifier);
    }
}
