package app.ui;

/**
 * Owner of the isFieldValid function that FieldValidator2 refers to: a text that is not blank and
 * at most 20000 characters long.
 */
public final class FieldValidation {
    private FieldValidation() {
    }

    public static boolean isFieldValid(String text) {
        return (Boolean) FieldValidator2.INSTANCE.invoke(text);
    }
}
