/*
 * A one-argument callback that casts the value to String, rejects null and hands the text to the
 * field's d, returning Unit.
 */
package app.ui.reminder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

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
        // A null value throws here, naming it, before the field is touched.
        Intrinsics.checkNotNullParameter(it, "it");
        this.field.d(it);
        return Unit.INSTANCE;
    }
}
