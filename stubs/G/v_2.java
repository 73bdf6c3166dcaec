// Stand-in for Compose's ColumnMeasurePolicy (renamed G.v_2).
package G;

public final class v_2 extends LayoutPolicy {
    public v_2(int gravity) {
        super(COLUMN, gravity);
    }

    public v_2(int gravity, float spacing) {
        super(COLUMN, gravity, spacing);
    }
}
