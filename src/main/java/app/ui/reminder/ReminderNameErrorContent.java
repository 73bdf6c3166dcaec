/*
 * A composable content for AnimatedVisibility. On each composition it reads the field's current
 * message through a() and draws it with F1_2.b in the scheme colour w.
 */
package app.ui.reminder;

import Y.F1_2;
import Y.S_2;
import Y.V;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The error text under the reminder name field (kind 2), shown inside AnimatedVisibility in the
 * scheme's error colour.
 */
public final class ReminderNameErrorContent implements b6.f_2 {
    public final ReminderNameFieldState field;
    public final int kind;

    public ReminderNameErrorContent(ReminderNameFieldState field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        // The scope must be non-null, even though the body never reads it.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        b0.q_2 composer = (b0.q_2) composerArg;
        String message = this.field.a();
        // With no message, an empty string is drawn, so F1_2.b never gets null.
        if (message == null) {
            message = "";
        }
        F1_2.b(message, null, ((S_2) composer.k(V.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
