package app.ui.reminder;

import kotlin.Unit;

/**
 * onValueChange of the reminder name field (kind 5): the typed text goes to the field state.
 */
public final class ReminderNameChangeLambda implements b6.c_2 {
    public final ReminderNameFieldState field;
    public final int kind;

    public ReminderNameChangeLambda(ReminderNameFieldState field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object d(Object value) {
        String it = (String) value;
        c6.k.f("it", it);
        this.field.d(it);
        return Unit.INSTANCE;
    }
}
