// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under the readable name constraints.ConstraintRefs (p1.d_2 extends it): its anchors.
package constraints;

public class ConstraintRefs extends LayoutReference {
    public final p1.e_2 topSide = new p1.e_2(this, "top");
    public final p1.e_2 bottomSide = new p1.e_2(this, "bottom");
    public final p1.e_2 startAnchor = new p1.e_2(this, "start");
    public final p1.e_2 endAnchor = new p1.e_2(this, "end");

    public ConstraintRefs(Object id) {
        super(id);
    }
}
