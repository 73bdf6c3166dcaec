// Stand-in for Compose's Layout(...) emission: starts a LayoutNode with a policy, modifier and the composition locals, runs the content under it.
package platform;

import b0.m_2;
import b0.q_2;

public final class Nodes {
    private Nodes() {
    }

    /** Emits a node; content (a Function2 (composer, changed)) composes its children, or null. */
    @SuppressWarnings("unchecked")
    public static void layout(m_2 composer, K0.K_2 policy, n0.s_2 modifier, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        q_2 c = (q_2) composer;
        c.Z();
        if (c.O) {
            c.l(M0.i_2.b);
        } else {
            c.j0();
        }
        c.b(policy, M0.i_2.f);
        c.b(modifier == null ? n0.p_2.a : modifier, M0.i_2.c);
        c.b(c.m(), M0.i_2.e);
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        }
        c.q(true);
    }

    /** Content with a receiver (a Function3 (scope, composer, changed)) as plain content (composer, changed). */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<Object, Object, Object> withScope(Object content, Object scope) {
        // The changed argument is ignored; the content always gets 0.
        return (c, changed) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
    }
}
