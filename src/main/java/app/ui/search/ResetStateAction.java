/*
 * Runs as a no-argument action that passes the held B5.a_2 and a destination chosen by kind to
 * L6.e_2.J, then returns Unit, so any result of that call is dropped.
 */
package app.ui.search;

import nav.destinations.AddTasbihDestination;
import nav.destinations.ScreenDestination;

/**
 * Kind 0 passes ScreenDestination.CATEGORY_REORDER to L6.e_2.J. Every other kind passes
 * AddTasbihDestination.createRoute(false, null).
 */
public final class ResetStateAction implements b6.a_2 {
    public final int kind;
    /**
     * Passed unchanged as the first argument of every L6.e_2.J call.
     */
    public final B5.a_2 move;

    public ResetStateAction(B5.a_2 move, int kind) {
        this.kind = kind;
        this.move = move;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                B5.a_2 controller = this.move;
                L6.e_2.J(controller, ScreenDestination.CATEGORY_REORDER);
                return unit;
            }
        }

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        B5.a_2 controller = this.move;
        L6.e_2.J(controller, AddTasbihDestination.createRoute(false, null));
        return unit;
    }
}
