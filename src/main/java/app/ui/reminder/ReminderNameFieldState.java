/*
 * Passes both functions up through ReminderNameField to FormField unchanged, so it behaves exactly
 * as those do.
 */
package app.ui.reminder;

/**
 * The text field state the reminder screen creates for the reminder's name (the same object as
 * FormField, under the name the screen uses).
 */
public class ReminderNameFieldState extends ReminderNameField {
    public ReminderNameFieldState(kotlin.jvm.functions.Function1 validator, kotlin.jvm.functions.Function1 errorFor) {
        super(validator, errorFor);
    }
}
