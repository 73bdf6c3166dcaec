// Stand-in for Compose's ComposeUiNode.Companion (renamed M0.i_2): b the node constructor; c modifier, e locals, f measure policy, i key hash setters; d, g, h the older setters (taken, no effect).
package M0;

public final class i_2 {
    public static final A_2 b = new A_2();
    public static final h_2 c = new h_2(0);
    public static final h_2 e = new h_2(1);
    public static final h_2 f = new h_2(2);
    public static final h_2 i = new h_2(3);
    public static final h_2 d = new h_2(4);
    public static final h_2 g = new h_2(4);
    public static final h_2 h = new h_2(4);

    private i_2() {
    }
}
