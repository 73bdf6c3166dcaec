package ui;

/**
 * Checks every field of a form (each shows its own error) and runs onValid only when all pass.
 */
public final class Validation {
    private Validation() {
    }

    public static void validateAll(L6.a_2[] fields, kotlin.jvm.functions.Function0 onValid) {
        boolean valid = true;
        for (L6.a_2 field : fields) {
            valid &= field.validate();
        }
        if (valid) {
            onValid.invoke();
        }
    }
}
