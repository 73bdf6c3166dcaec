/*
 * Calls onValid only after every field's check passed.
 */
package ui;

/**
 * Checks a form's fields all at once, so every failed field shows its error, and runs onValid only
 * when all of them passed.
 */
public final class Validation {
    private Validation() {
    }

    public static void validateAll(app.validation.FormField[] fields, kotlin.jvm.functions.Function0 onValid) {
        boolean valid = true;
        for (app.validation.FormField field : fields) {
            // &= rather than && keeps validate() running on every field after a failure; an empty
            // array leaves valid true, so onValid runs.
            valid &= field.validate();
        }
        if (valid) {
            onValid.invoke();
        }
    }
}
