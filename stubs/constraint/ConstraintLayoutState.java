// Alias of ConstraintLayout-compose's ConstraintLayoutScope (p1.i_2) under the readable name constraint.ConstraintLayoutState.
package constraint;

public final class ConstraintLayoutState extends p1.i_2 {
}
