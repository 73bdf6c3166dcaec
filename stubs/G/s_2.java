// Stand-in for Compose's BoxMeasurePolicy (renamed G.s_2).
package G;

public final class s_2 extends LayoutPolicy {
    public s_2(int gravity) {
        super(BOX, gravity);
    }
}
