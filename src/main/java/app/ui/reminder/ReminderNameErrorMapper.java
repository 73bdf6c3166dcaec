/*
 * Its d ignores the text it receives and always returns the same fixed message, so every rejected
 * name shows identical wording.
 */
package app.ui.reminder;

/**
 * The message shown under an invalid reminder name.
 */
public final class ReminderNameErrorMapper implements b6.c_2 {
    public static final ReminderNameErrorMapper INSTANCE = new ReminderNameErrorMapper();

    @Override
    public final Object d(Object text) {
        return "Please enter a name";
    }
}
