// Alias of ConstraintLayout-compose's ConstrainScope under the readable name constraint.ConstraintScope (p1.c_2 extends it): top and bottom anchors, the attributes; connect (centre horizontally on the parent) is taken and ignored.
package constraint;

public class ConstraintScope extends constraints.ConstraintScope {
    public final p1.e_2 top = topAnchor;
    public final p1.e_2 bottom = bottomAnchor;
    public final parser.ContainerElement attributes = new parser.ContainerElement(new char[0]);

    public ConstraintScope(ConstraintRefs element, ConstraintRefs parent) {
        super(element, parent);
    }

    public static void connect(ConstraintScope scope, ConstraintRefs parent) {
    }
}
