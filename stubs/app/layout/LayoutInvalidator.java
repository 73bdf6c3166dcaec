// Stand-in for ConstraintLayout-compose's onHelpersChanged (app.layout.LayoutInvalidator): marks the constraint set dirty and flips the content tracker.
package app.layout;

public class LayoutInvalidator implements b6.a_2 {
    public final b0.Y_2 contentTracker;
    public final p1.k constraintSet;
    public final int kind;

    public LayoutInvalidator(b0.Y_2 contentTracker, p1.k constraintSet, int kind) {
        this.contentTracker = contentTracker;
        this.constraintSet = constraintSet;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        constraintSet.knownDirty = true;
        contentTracker.setValue(!(Boolean) contentTracker.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
