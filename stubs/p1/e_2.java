// Stand-in for ConstraintLayout-compose's anchors (renamed p1.e_2): an edge of a reference, with the anchor it was last linked to and the margin (dp).
package p1;

public final class e_2 {
    public final constraints.LayoutReference owner;
    public final String side;
    public e_2 link;
    public float margin;

    public e_2(constraints.LayoutReference owner, String side) {
        this.owner = owner;
        this.side = side;
    }

    /** linkTo(anchor, margin, goneMargin): taken and ignored, as c1.p_2.m is. */
    public void linkTo(e_2 anchor, float margin, float goneMargin) {
        c1.p_2.m(this, anchor, margin, 0);
    }
}
