/*
 * Each call to a() runs show() on the held state and returns Unit, so every tap calls show() again
 * and nothing is kept between calls.
 */
package app.ui.reminder;

import kotlin.Unit;

/**
 * The reminder form's calendar button (kind 5): opens the date dialog.
 */
public final class ShowDateDialogAction implements b6.a_2 {
    public final k5.h_2 state;
    public final int kind;

    public ShowDateDialogAction(k5.h_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.show();
        return Unit.INSTANCE;
    }
}
