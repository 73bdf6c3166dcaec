package ui;

/**
 * Checks a form's fields all at once, so every failed field shows its error, and runs onValid only
 * when all of them passed.
 */
public final class Validation {
    private Validation() {
    }

    public static void validateAll(L6.a_2[] fields, b6.a_2 onValid) {
        boolean valid = true;
        for (L6.a_2 field : fields) {
            valid &= field.validate();
        }
        if (valid) {
            onValid.a();
        }
    }
}
