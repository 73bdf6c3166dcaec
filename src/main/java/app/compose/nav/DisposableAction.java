/*
 * Packs many teardown steps into one G_2. The constructor stores a target, an argument and a kind,
 * and a() casts both objects by kind and performs that kind's call or short sequence. Most kinds
 * detach something from the target, such as an observer or component callbacks, but kind 3 adds
 * the argument to a collection instead.
 */
package app.compose.nav;

import F.l_2;
import F.m_2;

import G.g0_2;

import J.f0_2;

import M1.F_2;
import M1.P_2;

import N0.X_2;

import androidx.lifecycle.LifecycleEventObserver;

import android.content.Context;
import android.util.Log;
import android.view.View;

import b0.G_2;
import b0.Y_2;

import app.counter.PauseObserver;

import j2.u_2;
import androidx.lifecycle.LifecycleOwner;

import java.util.WeakHashMap;

import q2.k;

import x.b0_2;
import x.c0_2;
import x.h0_2;

public final class DisposableAction implements G_2 {

    public final Object target;
    public final Object argument;
    public final int kind;

    public DisposableAction(Object target, int kind, Object ns) {
        this.kind = kind;
        this.target = target;
        this.argument = ns;
    }

    @Override
    public final void a() {
        Object r = argument;
        Object l = target;
        // Kinds outside 0 to 13 fall to the default branch, which treats the target as a
        // Lifecycle.
        switch (kind) {
            case 0:
                ((k) l).s.h((EventDispatchObserver) r);
                return;
            case 1:
                ((BackStackEntryListener) l).backStackEntry.s.h((EventDispatchObserver) r);
                return;
            case 2:
                g0_2 bsentry = (g0_2) l;
                // s counts holders, and only the call that brings it to zero clears the view and
                // removes listener t. With s at 2, the first a() leaves 1 and does nothing else;
                // the second reaches 0 and cleans up.
                if (--bsentry.s == 0) {
                    WeakHashMap weakHashMap = P_2.a;
                    View originalView = (View) r;
                    F_2.u(originalView, null);
                    P_2.l(originalView, null);
                    originalView.removeOnAttachStateChangeListener(bsentry.t);
                }
                return;
            case 3:
                ((f0_2) l).c.add(r);
                return;
            case 4:
                Y_2 cachedValueState = (Y_2) l;
                m_2 cachev = (m_2) cachedValueState.getValue();
                if (cachev != null) {
                    l_2 retainedVal = new l_2(cachev);
                    F.k arg = (F.k) r;
                    if (arg != null) {
                        arg.b(retainedVal);
                    }
                    // Clearing the state makes a repeated a() do nothing, because getValue then
                    // returns null and the branch is skipped.
                    cachedValueState.setValue(null);
                }
                return;
            case 5:
                ((Context) l)
                        .getApplicationContext()
                        .unregisterComponentCallbacks((X_2) r);
                return;
            case 6:
                ((Context) l)
                        .getApplicationContext()
                        .unregisterComponentCallbacks((N0.Y_2) r);
                return;
            case 7:
                ((LifecycleOwner) l).getLifecycle().removeObserver((LifecycleEventObserver) r);
                Log.e("DisposableEffectWithLifeCycle", "composition EXIT");
                return;
            case 8:
                ((LifecycleOwner) l).getLifecycle().removeObserver((PauseObserver) r);
                return;
            case 9:
                ((r2.j_2) r).b().b((k) l);
                return;
            case 10:
                ((k) l).s.h((LifecycleEventObserver) r);
                return;
            case 11:
                h0_2 that2 = (h0_2) l;
                that2.j.remove((h0_2) r);
                return;
            case 12:
                h0_2 that3 = (h0_2) l;
                c0_2 vh = (c0_2) r;
                b0_2 va = (b0_2) vh.b.getValue();
                if (va != null) {
                    x.f0_2 k = va.l;
                    // Removes the l of whatever b0_2 vh.b currently holds, while kind 13 removes
                    // its argument from the same i directly. A null b0_2 leaves i unchanged.
                    that3.i.remove(k);
                }
                return;
            case 13:
                h0_2 that4 = (h0_2) l;
                that4.i.remove((x.f0_2) r);
                return;
            default:
                ((androidx.lifecycle.Lifecycle) l).removeObserver((u_2) r);
                return;
        }
    }

    public DisposableAction(r2.j_2 argument, k target) {
        this.kind = 9;
        this.argument = argument;
        this.target = target;
    }
}
