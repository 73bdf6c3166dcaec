// Stand-in for Compose's RowMeasurePolicy (renamed G.Y_2).
package G;

public final class Y_2 extends LayoutPolicy {
    public Y_2(int gravity) {
        super(ROW, gravity);
    }

    public Y_2(int gravity, float spacing) {
        super(ROW, gravity, spacing);
    }
}
