// Stand-in for Compose's ComposedModifierKt (renamed n0.a_2): c is materialize (this stand-in has no composed modifiers to expand).
package n0;

public final class a_2 {
    private a_2() {
    }

    public static s_2 c(b0.m_2 composer, s_2 modifier) {
        return modifier;
    }
}
