/*
 * Clears a shared visibility state and then hands a Tasbih to a callback, as a no-argument action
 * that returns Unit. The state is set to false before callback.d runs, so the callback already
 * sees it cleared.
 */
package app.ui.search;

import b0.Y_2;

import com.pelromex.tasbih.data.model.Tasbih;

public final class DismissTasbihAction implements b6.a_2 {
    public final int kind;

    public final Y_2 visibleState;

    public final Tasbih tasbih;
    public final b6.c_2 callback;

    public DismissTasbihAction(b6.c_2 callback, Tasbih tasbih, Y_2 visibleState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.tasbih = tasbih;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // Kind 0, kind 1 and any other value, including the 2 that TasbihCardContent passes for
        // its third menu item, all run the same two steps.
        switch(this.kind) {
            case 0: {
                Y_2 state = this.visibleState;
                Boolean hidden = false;
                state.setValue(hidden);
                this.callback.d(this.tasbih);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Y_2 state = this.visibleState;
                Boolean hidden = false;
                state.setValue(hidden);
                this.callback.d(this.tasbih);
                return kotlin.Unit.INSTANCE;
            }
        }

        Y_2 state = this.visibleState;
        Boolean hidden = false;
        state.setValue(hidden);
        this.callback.d(this.tasbih);
        return kotlin.Unit.INSTANCE;
    }
}
