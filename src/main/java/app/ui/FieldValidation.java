/*
 * A static entry point that runs TextValidator.INSTANCE on the text and unboxes the Boolean it
 * returns.
 */
package app.ui;

/**
 * Owner of the text check that TextValidator refers to: not blank, at most 20000 characters.
 */
public final class FieldValidation {
    private FieldValidation() {
    }

    public static boolean isFieldValid(String text) {
        return (Boolean) TextValidator.INSTANCE.invoke(text);
    }
}
