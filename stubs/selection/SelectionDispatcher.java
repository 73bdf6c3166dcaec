// Alias of ConstraintLayout-compose's measure policy (app.layout.LayoutMeasurePolicy) under the readable name selection.SelectionDispatcher.
package selection;

public final class SelectionDispatcher extends app.layout.LayoutMeasurePolicy {
    public SelectionDispatcher(b0.Y_2 remeasureRequester, p1.o_2 measurer, p1.k constraintSet, b0.Y_2 contentTracker, int kind) {
        super(remeasureRequester, measurer, constraintSet, contentTracker, kind);
    }
}
