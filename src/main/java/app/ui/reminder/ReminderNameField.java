/*
 * Passes the validator and the error function unchanged to FormField; it adds no state or
 * behaviour of its own and stays open for ReminderNameFieldState.
 */
package app.ui.reminder;

import app.validation.FormField;

/**
 * The reminder form's name field state under the name the top bar and effects use
 * (ReminderNameFieldState is the object the screen creates).
 */
public class ReminderNameField extends FormField {
    public ReminderNameField(kotlin.jvm.functions.Function1 validator, kotlin.jvm.functions.Function1 errorFor) {
        super(validator, errorFor);
    }
}
