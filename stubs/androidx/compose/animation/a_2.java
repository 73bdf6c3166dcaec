// Stand-in for Compose's AnimatedVisibility (renamed androidx.compose.animation.a_2.b): the content shows while visible (no animation).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @SuppressWarnings("unchecked")
    public static void b(boolean visible, n0.s_2 modifier, Object enter, Object exit, Object label, Object content, b0.m_2 composer, int changed) {
        b0.q_2 c = (b0.q_2) composer;
        c.V(-1203209226);
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(w.s_2.a, c, 0);
        }
        c.q(false);
    }
}
