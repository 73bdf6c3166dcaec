// Stand-in for ConstraintLayout-compose's ConstrainScope under the readable name constraints.ConstraintScope (p1.c_2 extends it): the parent and the element's anchors.
package constraints;

public class ConstraintScope {
    public final constraint.ConstraintRefs refs;
    public final p1.e_2 topAnchor;
    public final p1.e_2 bottomAnchor;
    public final p1.e_2 startAnchor;
    public final p1.e_2 endAnchor;

    public ConstraintScope(ConstraintRefs element, constraint.ConstraintRefs parent) {
        this.refs = parent;
        this.topAnchor = element.topSide;
        this.bottomAnchor = element.bottomSide;
        this.startAnchor = element.startAnchor;
        this.endAnchor = element.endAnchor;
    }
}
