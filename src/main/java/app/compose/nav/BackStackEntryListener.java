/*
 * Binds one k entry to two string keys derived from a route class and a routePattern class. listen
 * passes the b6.c_2 listener to b0.c_2.w, puts the resulting Y_2 into a u_2 effect, and gives that
 * effect to b0.c_2.c together with the entry. EventDispatchObserver mode 1 reads the listener back
 * from such a Y_2, and it reads these two keys.
 */
package app.compose.nav;

import A0.U;

import B.u_2;

import b0.Y_2;
import b0.m_2;
import b0.o0_2;
import b0.q_2;

import q2.k;
import kotlin.jvm.internal.Intrinsics;

public final class BackStackEntryListener implements C5.j_2 {

    public final k backStackEntry;
    public final String route;
    public final String routePattern;

    public BackStackEntryListener(k navBackStackEntry, Class<?> route, Class<?> routePattern) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        this.backStackEntry = navBackStackEntry;
        // Both keys come from the same D6.f_2 calls that NavEntryRenderer uses, so for one pair of
        // classes both sides agree on the keys.
        this.route = D6.f_2.E(route, routePattern);
        this.routePattern = D6.f_2.j(route, routePattern);
    }

    @Override
    public final void listen(b6.c_2 listener, m_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        q_2 composer2 = (q_2) composer;
        composer2.X(-1758693843);

        Y_2 listenerHolder = b0.c_2.w(listener, composer2);
        u_2 effect = new u_2(this, 4, listenerHolder);
        b0.c_2.c(this.backStackEntry, effect, composer2);
        o0_2 t = composer2.s();
        if(t != null) {
            t.d = new U(changed, 1, this, listener);
        }
    }
}
