// Alias of ConstraintLayout-compose's ConstrainedLayoutReference under the readable name constraint.ConstraintRefs (p1.d_2 extends it): top and bottom anchors.
package constraint;

public class ConstraintRefs extends constraints.ConstraintRefs {
    public final p1.e_2 top = topSide;
    public final p1.e_2 bottom = bottomSide;

    public ConstraintRefs(Object id) {
        super(id);
    }
}
