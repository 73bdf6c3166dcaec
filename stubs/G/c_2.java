// Stand-in for Compose's SpacerKt (renamed G.c_2): a is Spacer(modifier), an empty box node.
package G;

public final class c_2 {
    private c_2() {
    }

    public static void a(b0.m_2 composer, n0.s_2 modifier) {
        platform.Nodes.layout(composer, new s_2(android.view.Gravity.TOP | android.view.Gravity.START), modifier, null);
    }
}
