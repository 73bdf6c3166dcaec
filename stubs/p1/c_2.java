// Stand-in for ConstraintLayout-compose's ConstrainScope (renamed p1.c_2): c parent, d start, e top, f end, g bottom.
package p1;

public final class c_2 extends constraint.ConstraintScope {
    public final d_2 c;
    public final e_2 d;
    public final e_2 e;
    public final e_2 f;
    public final e_2 g;

    public c_2(d_2 element, d_2 parent) {
        super(element, parent);
        this.c = parent;
        this.d = startAnchor;
        this.e = topAnchor;
        this.f = endAnchor;
        this.g = bottomAnchor;
    }
}
