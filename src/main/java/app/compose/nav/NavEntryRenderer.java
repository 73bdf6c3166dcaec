/*
 * Content obtains an entry from navController.g.r() and, when there is one, hands it with this
 * renderer to b0.c_2.c under the Unit key. setResult writes into the bundle of navController.j(),
 * using the same keys BackStackEntryListener derives, which EventDispatchObserver mode 1 reads.
 */
package app.compose.nav;

import B.u_2;

import kotlin.Unit;

import b0.l_2;
import b0.m_2;
import b0.o0_2;
import b0.q_2;

import q2.B_2;
import q2.k;
import kotlin.jvm.internal.Intrinsics;

public final class NavEntryRenderer implements C5.h_2 {

    public final B_2 navController;
    public final String route;
    public final String routePattern;

    public NavEntryRenderer(B_2 navController, k navBackStackEntry, Class<?> route, Class<?> routePattern) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        this.navController = navController;
        this.route = D6.f_2.E(route, routePattern);
        this.routePattern = D6.f_2.j(route, routePattern);
    }

    public final void Content(m_2 composer, int changed) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.X(17126424);
        composerImpl.W(-492369756);
        Object it = composerImpl.J();
        // The entry is computed and passed to g0 only when J() returns l_2.a. Any other value J()
        // returns, null included, is used as it is.
        if(it == l_2.a) {
            it = (k) navController.g.r();
            composerImpl.g0(it);
        }
        composerImpl.q(false);
        k navBackStackEntry = (k) it;

        // With no entry, no effect is registered, and t only receives the mode 1 RenderLambda.
        if(navBackStackEntry == null) {
            o0_2 t = composerImpl.s();
            if(t != null) {
                t.d = new RenderLambda(this, changed, 1);
                return;
            }
            return;
        }

        b0.c_2.c(Unit.INSTANCE, new u_2(navBackStackEntry, 3, this),
                composerImpl);
        o0_2 t = composerImpl.s();
        if(t != null) {
            t.d = new RenderLambda(this, changed, 0);
        }
    }

    /** Stores the result for the previous entry, and clears its "canceled" mark. */
    @Override
    public final void setResult(Object result) {
        k previous = navController.j();
        if (previous != null) {
            // A FALSE under routePattern keeps mode 0 from adding its TRUE mark, so mode 1
            // delivers the value stored under route.
            previous.d().b(routePattern, Boolean.FALSE);
            previous.d().b(route, result);
        }
    }

    @Override
    public final void navigateBack() {
        navController.n();
    }
}
