// Stand-in for Compose's LayoutNode.Companion (renamed M0.j_2); the code only touches c.
package M0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
