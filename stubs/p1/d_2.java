// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (renamed p1.d_2): d start, e top, f end, g bottom.
package p1;

public final class d_2 extends constraint.ConstraintRefs {
    public final e_2 d = startAnchor;
    public final e_2 e = topSide;
    public final e_2 f = endAnchor;
    public final e_2 g = bottomSide;

    public d_2(Object id) {
        super(id);
    }
}
