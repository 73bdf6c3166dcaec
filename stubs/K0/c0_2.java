// Stand-in for Compose's LayoutKt (renamed K0.c0_2): i is materializerOf(modifier), the composable that sets the node's modifier; a MultiMeasureLayout.
package K0;

public final class c0_2 {
    private c0_2() {
    }

    public static j0.d_2 i(n0.s_2 modifier) {
        return new j0.d_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            b0.q_2 c = (b0.q_2) composer;
            c.b(n0.a_2.c(c, modifier), M0.i_2.c);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    /** MultiMeasureLayout(modifier, content, policy): a node of the policy (a ConstraintLayout's is laid out as a column). */
    public static void a(n0.s_2 modifier, Object content, K_2 policy, b0.m_2 composer, int changed) {
        platform.Nodes.layout(composer, policy, modifier, (kotlin.jvm.functions.Function2<?, ?, ?>) content);
    }
}
