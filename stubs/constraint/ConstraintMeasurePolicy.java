// Alias of ConstraintLayout-compose's ConstraintSetForInlineDsl (p1.k) under the readable name constraint.ConstraintMeasurePolicy.
package constraint;

public final class ConstraintMeasurePolicy extends p1.k {
    public ConstraintMeasurePolicy(ConstraintLayoutState scope) {
        super(scope);
    }
}
