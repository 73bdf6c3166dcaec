package app.ui;

/**
 * Owner of the isFieldValid function that FieldValidator refers to: a count from 0 to 1000.
 */
public final class InputValidation {
    private InputValidation() {
    }

    public static boolean isFieldValid(String text) {
        return (Boolean) FieldValidator.fieldValidator.invoke(text);
    }
}
