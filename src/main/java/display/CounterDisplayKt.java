/*
 * Builds a constraint layout by hand: four values are remembered in the composer so they persist
 * across passes, and a new measure policy and invalidator are made from them every pass and handed
 * with the content to the layout call.
 */
package display;

/**
 * The counter display: a constraint layout with the lap count, the progress ring, the count and
 * the target, drawn by app.counter.CounterDisplayComposable.
 */
public final class CounterDisplayKt {
    private CounterDisplayKt() {
    }

    public static void CounterDisplay(n0.s_2 modifier, float size, int leap, int count, int target, String imageUri,
                                      b0.m_2 composer, int changed) {
        b0.q_2 c = (b0.q_2) composer;
        c.V(-1504021203);
        // Every remembered slot is compared with this value to tell a first pass from a later one.
        b0.U empty = b0.l_2.a;
        // The four remembered values rely on these reads happening in the same order on every
        // pass.
        Object scopeHolder = c.J();
        if (scopeHolder == empty) {
            scopeHolder = new p1.i_2();
            c.g0(scopeHolder);
        }
        p1.i_2 scope = (p1.i_2) scopeHolder;
        Object trackerHolder = c.J();
        if (trackerHolder == empty) {
            trackerHolder = b0.c_2.t(Boolean.FALSE);
            c.g0(trackerHolder);
        }
        b0.Y_2 contentTracker = (b0.Y_2) trackerHolder;
        Object requesterHolder = c.J();
        if (requesterHolder == empty) {
            requesterHolder = new b0.g0_2(kotlin.Unit.INSTANCE, b0.U.n);
            c.g0(requesterHolder);
        }
        b0.Y_2 remeasureRequester = (b0.Y_2) requesterHolder;
        Object setHolder = c.J();
        if (setHolder == empty) {
            // constraintSet is made from the remembered scope, which is why the scope is
            // remembered first.
            setHolder = new p1.k(scope);
            c.g0(setHolder);
        }
        p1.k constraintSet = (p1.k) setHolder;
        app.layout.LayoutMeasurePolicy policy = new app.layout.LayoutMeasurePolicy(remeasureRequester, null, constraintSet, contentTracker, 1);
        app.layout.LayoutInvalidator onHelpersChanged = new app.layout.LayoutInvalidator(contentTracker, constraintSet, 1);
        K0.c0_2.a(modifier, j0.e_2.f(-1088279040, new app.counter.CounterDisplayComposable(remeasureRequester, scope,
                onHelpersChanged, leap, imageUri, size, count, target), c), policy, c, 48);
        c.q(false);
    }
}
