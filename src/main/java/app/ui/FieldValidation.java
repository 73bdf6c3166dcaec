package app.ui;

/**
 * Owner of the text check that FieldValidator2 refers to: not blank, at most 20000 characters.
 */
public final class FieldValidation {
    private FieldValidation() {
    }

    public static boolean isFieldValid(String text) {
        return (Boolean) FieldValidator2.INSTANCE.invoke(text);
    }
}
