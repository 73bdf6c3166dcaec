// Stand-in for Compose's ComposedModifierKt (renamed n0.a_2): c is materialize (this stand-in has no composed modifiers to expand); a is composed, whose factory here is itself the modifier.
package n0;

public final class a_2 {
    private a_2() {
    }

    public static s_2 c(b0.m_2 composer, s_2 modifier) {
        return modifier;
    }

    /** composed(factory): a factory that is a modifier is chained as it is; any other is dropped. */
    public static s_2 a(s_2 modifier, Object factory) {
        // Compose's composed never drops a factory; it keeps it and runs it when the modifier is
        // materialized.
        return factory instanceof s_2 ? modifier.d((s_2) factory) : modifier;
    }
}
