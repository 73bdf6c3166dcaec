// Stand-in for Compose's Row/Column/Box measure policies: the kind of layout view a node becomes, with its gravity.
package G;

public class LayoutPolicy implements K0.K_2 {
    public static final int BOX = 0;
    public static final int COLUMN = 1;
    public static final int ROW = 2;
    public static final int SCROLL_COLUMN = 3;
    public static final int SCROLL_ROW = 4;

    public final int kind;
    public final int gravity;
    /** The space between children (dp), from Arrangement.spacedBy. */
    public final float spacing;

    public LayoutPolicy(int kind, int gravity) {
        this(kind, gravity, 0f);
    }

    public LayoutPolicy(int kind, int gravity, float spacing) {
        this.kind = kind;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && ((LayoutPolicy) other).kind == kind && ((LayoutPolicy) other).gravity == gravity
                && ((LayoutPolicy) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return kind * 31 + gravity;
    }
}
