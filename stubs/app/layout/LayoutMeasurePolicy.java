// Stand-in for ConstraintLayout-compose's measure policy (app.layout.LayoutMeasurePolicy): the renderer places each child by its links to the parent (a vertical chain as a centred column); the inputs are kept.
package app.layout;

public class LayoutMeasurePolicy implements K0.K_2 {
    public final b0.Y_2 remeasureRequester;
    public final p1.o_2 measurer;
    public final p1.k constraintSet;
    public final b0.Y_2 contentTracker;
    public final int kind;

    public LayoutMeasurePolicy(b0.Y_2 remeasureRequester, p1.o_2 measurer, p1.k constraintSet, b0.Y_2 contentTracker, int kind) {
        this.remeasureRequester = remeasureRequester;
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.contentTracker = contentTracker;
        this.kind = kind;
    }

    /** Whether the layout's children form a vertical chain (laid out as a column). */
    public boolean verticalChain() {
        return constraintSet != null && constraintSet.scope.hasHelper("vChain");
    }
}
