// Stand-in for the restart lambdas R8 merged under A0.U: kind 1 recomposes ResultRecipientImpl.onNavResult (BackStackEntryListener.listen) with its listener.
package A0;

public final class U implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public U(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 1 runs; any other kind throws instead of recomposing.
        if (kind != 1) {
            throw new IllegalStateException("A0.U kind " + kind + " is not stood in");
        }
        ((app.compose.nav.BackStackEntryListener) first).listen((b6.c_2) second, (b0.m_2) composer, b0.c_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
