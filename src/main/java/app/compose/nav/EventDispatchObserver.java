/*
 * Routes lifecycle events to one of several behaviours chosen by mode, with first and second
 * holding that mode's two collaborators. On ON_RESUME, mode 0 puts a TRUE mark under a route
 * pattern in the bundle of the NavEntryRenderer's j() entry. Mode 1, paired with a
 * BackStackEntryListener, later takes that mark or a stored result out of the bundle and hands it
 * to the listener. Mode 2 fans each event out to a j2.f_2 and an optional u_2, mode 3 acts once on
 * ON_START, and every other mode runs callbacks from a j2.b_2 table.
 */
package app.compose.nav;

import T3.v0_2;

import b0.Y_2;

import j2.P_2;
import androidx.lifecycle.Lifecycle.Event;
import j2.u_2;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import q2.k;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles lifecycle events; what it does is selected by {@code mode}.
 */
public final class EventDispatchObserver implements u_2 {

    /**
     * The LifecycleObserver constructor sets 4, the j2.f_2 constructor sets 2, and the
     * three-argument constructor accepts any value, which is how modes 0, 1 and 3 are made.
     */
    public final int mode;
    public final Object first;
    public final Object second;

    public EventDispatchObserver(LifecycleObserver observer) {
        this.mode = 4;
        this.first = observer;
        j2.d_2 callbackInvocation = j2.d_2.c;
        Class<?> klass = observer.getClass();
        j2.b_2 info = (j2.b_2) callbackInvocation.a.get(klass);
        // The j2.b_2 for the observer's class is taken from the j2.d_2.c map when present; on a
        // miss it comes from callbackInvocation.a(klass, null).
        this.second = info == null ? callbackInvocation.a(klass, null) : info;
    }

    public EventDispatchObserver(j2.f_2 defaultLifecycleObserver, u_2 eventObserver) {
        this.mode = 2;
        Intrinsics.checkNotNullParameter(defaultLifecycleObserver, "defaultLifecycleObserver");
        this.first = defaultLifecycleObserver;
        this.second = eventObserver;
    }

    public EventDispatchObserver(Object renderer, int mode, Object navBackStackEntry) {
        this.mode = mode;
        this.first = renderer;
        this.second = navBackStackEntry;
    }

    @Override
    public final void s(LifecycleOwner source, Event event) {
        switch (mode) {
            case 0:
                switch (event) {
                    case ON_RESUME: {
                        NavEntryRenderer renderer = (NavEntryRenderer) first;
                        k navBackStackEntry = renderer.navController.j();
                        if (navBackStackEntry != null) {
                            P_2 stateBundle = navBackStackEntry.d();
                            if (stateBundle == null) return;
                            String routePattern = renderer.routePattern;
                            // TRUE is written only when the pattern key is absent, so a FALSE
                            // already stored by NavEntryRenderer.setResult survives. After
                            // writing, the observer passes itself to h on the k held in second.
                            if (!stateBundle.a(routePattern)) {
                                stateBundle.b(routePattern, Boolean.TRUE);
                                ((k) second).s.h(this);
                            }
                        }
                    }
                    default:
                        return;
                }
            case 1: {
                // Ordinals follow Lifecycle.Event order, so 1 and 2 are ON_START and ON_RESUME,
                // and 5 is ON_DESTROY.
                switch (event.ordinal()) {
                    case 1:
                    case 2:
                        BackStackEntryListener entryListener = (BackStackEntryListener) first;
                        Y_2 holder = (Y_2) second;
                        // The listener is read from the holder each time an event arrives, not
                        // captured at construction.
                        final b6.c_2 listener = (b6.c_2) holder.getValue();
                        k backStackEntry = entryListener.backStackEntry;
                        String routePattern = entryListener.routePattern;
                        String route = entryListener.route;
                        // Returns early unless the pattern key or the route key is present. Each
                        // key read below is removed, so the same stored value is never delivered
                        // twice.
                        if (backStackEntry.d().a(routePattern) || backStackEntry.d().a(route)) {

                        } else {
                            return;
                        }
                        // The pattern key is always cleared; a stored TRUE reports the no-op result.
                        P_2 stateBundle = backStackEntry.d();
                        I1.e_2 keyStore = stateBundle.b;
                        Object obj1 = ((LinkedHashMap) keyStore.c).remove(routePattern);
                        ((LinkedHashMap) keyStore.e).remove(routePattern);
                        ((LinkedHashMap) keyStore.f).remove(routePattern);
                        Object ps = stateBundle.a.remove(routePattern);
                        if (ps != null) throw new ClassCastException();

                        if (Intrinsics.areEqual((Boolean) obj1, Boolean.TRUE)) {
                            listener.d(NoOpCallback.INSTANCE);
                            return;
                        }
                        // Reached when the pattern key held FALSE or was absent. Example: after
                        // setResult(42) the pattern key holds FALSE and the route key holds 42.
                        // The pattern key is cleared, then 42 is removed and delivered as
                        // CustomLimitHolder(42). With only mode 0's TRUE mark stored, the listener
                        // receives NoOpCallback instead.
                        if (backStackEntry.d().a(route)) {
                            P_2 routeBundle = backStackEntry.d();
                            I1.e_2 routeKeys = routeBundle.b;
                            obj1 = ((LinkedHashMap) routeKeys.c).remove(route);
                            ((LinkedHashMap) routeKeys.e).remove(route);
                            ((LinkedHashMap) routeKeys.f).remove(route);
                            Object ts = routeBundle.a.remove(route);
                            if (ts != null) throw new ClassCastException();
                            listener.d(new CustomLimitHolder(obj1));
                        }
                        return;
                    case 5:
                        ((BackStackEntryListener) first).backStackEntry.s.h(this);
                        return;
                    case 0:
                    case 3:
                    case 4:
                    default:
                        return;
                }
            }
            case 2:
                // Ordinals 0 to 5, ON_CREATE through ON_DESTROY, each call one j2.f_2 method in
                // that order, and the event is then forwarded to second.
                switch (event.ordinal()) {
                    case 0:
                        ((j2.f_2) first).p(source);
                        break;
                    case 1:
                        ((j2.f_2) first).f(source);
                        break;
                    case 2:
                        ((j2.f_2) first).o(source);
                        break;
                    case 3:
                        ((j2.f_2) first).b(source);
                        break;
                    case 4:
                        ((j2.f_2) first).h(source);
                        break;
                    case 5:
                        ((j2.f_2) first).c(source);
                        break;
                    // Ordinal 6 (ON_ANY) is rejected, and any ordinal beyond it throws kotlin.NoWhenBranchMatchedException.
                    case 6:
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                u_2 eventObserver = (u_2) second;
                if (eventObserver != null) {
                    eventObserver.s(source, event);
                }
                return;
            case 3:
                // Mode 3 acts only on ON_START: it first removes itself from the lifecycle in first,
                // the same call DisposableAction uses to dispose it, and then calls I.
                if (event == Event.ON_START) {
                    ((androidx.lifecycle.Lifecycle) first).removeObserver(this);
                    ((v0_2) second).I();
                }
                break;
            default:
                // Callbacks registered for the event itself run first, then those registered for
                // ON_ANY, all with the same source, event and receiver.
                HashMap callbackMap = ((j2.b_2) this.second).a;
                List callbacks = (List) callbackMap.get(event);
                LifecycleObserver eventReceiver = (LifecycleObserver) this.first;
                j2.b_2.a(callbacks, source, event, eventReceiver);
                List callbacksForAny = (List) callbackMap.get(Event.ON_ANY);
                j2.b_2.a(callbacksForAny, source, event, eventReceiver);
                break;
        }

    }
}
