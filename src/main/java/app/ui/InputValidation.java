/*
 * A static entry point that runs FieldValidator.fieldValidator on the text and unboxes the Boolean
 * it returns.
 */
package app.ui;

/**
 * Owner of the count check that FieldValidator refers to: a whole number from 0 to 1000.
 */
public final class InputValidation {
    private InputValidation() {
    }

    public static boolean isFieldValid(String text) {
        return (Boolean) FieldValidator.fieldValidator.invoke(text);
    }
}
