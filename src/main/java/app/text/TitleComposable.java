package app.text;

/**
 * A prefs group's header row: the group title, padded at the start.
 */
public final class TitleComposable implements b6.f_2 {
    public final String title;

    public TitleComposable(String title, int arity) {
        this.title = title;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        n0.s_2 padded = androidx.compose.foundation.layout.a_2.l(n0.p_2.a, 16.0F, 0.0F, 0.0F, 0.0F, 14);
        Y.F1_2.b(title, padded, 0L, 0L, b1.k.p, 0L, null, 0L, 0, false, 0, 0, null, null, (b0.m_2) composer, 0, 0, 131070);
        return O5.o_2.a;
    }
}
