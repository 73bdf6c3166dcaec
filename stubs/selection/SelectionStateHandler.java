// Alias of ConstraintLayout-compose's onHelpersChanged (app.layout.LayoutInvalidator) under the readable name selection.SelectionStateHandler.
package selection;

public final class SelectionStateHandler extends app.layout.LayoutInvalidator {
    public SelectionStateHandler(b0.Y_2 contentTracker, p1.k constraintSet, int kind) {
        super(contentTracker, constraintSet, kind);
    }
}
