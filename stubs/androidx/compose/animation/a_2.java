// Stand-in for Compose's AnimatedVisibility (renamed a_2.b): the content while visible, without the animation.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, n0.s_2 modifier, Object enter, Object exit, String label, Object content,
                         b0.m_2 composer, int changed) {
        b0.q_2 c = (b0.q_2) composer;
        c.V(-1967270694);
        // Content appears or goes at once here, while AnimatedVisibility animates its enter and
        // exit.
        if (visible) {
            platform.Nodes.layout(c, new G.s_2(android.view.Gravity.TOP | android.view.Gravity.START), modifier,
                    platform.Nodes.withScope(content, w.s_2.a));
        }
        c.q(false);
    }
}
