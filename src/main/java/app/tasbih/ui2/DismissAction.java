/*
 * Holds two no-argument actions that share a callback and a state. Kind 0 treats the state as a
 * Boolean. Any other kind reads the state as a String, builds a LimitAskDestination route from it
 * and passes the route with the callback to e_2.J.
 */
package app.tasbih.ui2;

import androidx.compose.runtime.MutableState;

import b6.a_2;

import L6.e_2;

import nav.destinations.LimitAskDestination;

import kotlin.Unit;

public final class DismissAction implements a_2 {
    public final B5.a_2 callback;
    public final MutableState state;
    public final int kind;

    public DismissAction(B5.a_2 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        Unit ut = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // An open state is closed first; only otherwise the callback runs
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    this.state.setValue(Boolean.FALSE);
                } else {
                    this.callback.a();
                }
                return ut;
            // The state must hold a String here. Its current value is read at the time of the
            // call, not at construction.
            default:
                LimitAskDestination limitAskDestination = LimitAskDestination.INSTANCE;
                e_2.J(this.callback, LimitAskDestination.createRoute((String) this.state.getValue()));
                return ut;
        }
    }
}
