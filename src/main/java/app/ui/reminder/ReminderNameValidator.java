/*
 * A shared stateless check whose d casts the text to String and returns the negation of k6.e_2.r0
 * on it, boxed.
 */
package app.ui.reminder;

/**
 * The name check of the reminder form: a name must not be blank.
 */
public final class ReminderNameValidator implements b6.c_2 {
    public static final ReminderNameValidator INSTANCE = new ReminderNameValidator();

    @Override
    public final Object d(Object text) {
        return !k6.e_2.r0((String) text);
    }
}
