/*
 * Keeps a field's text and its error flag in two holders made by b0.c_2.t. d is the input path: it
 * stores the text, then runs validator, and error becomes the opposite of the result. a calls
 * errorFor only while error is true.
 */
package app.validation;

import kotlin.jvm.functions.Function1;

/**
 * A form field's state: the text typed so far and whether it failed its check. The validator says
 * whether a text is acceptable; errorFor gives the message shown under a failed field.
 */
public class FormField {
    public final Function1 validator;
    public final Function1 errorFor;
    /**
     * They start as the empty string and false, so a new field shows no error until validate or d
     * runs.
     */
    public final b0.g0_2 text = b0.c_2.t("");
    public final b0.g0_2 error = b0.c_2.t(Boolean.FALSE);

    public FormField(Function1 validator, Function1 errorFor) {
        this.validator = validator;
        this.errorFor = errorFor;
    }

    public final String getText() {
        return (String) text.getValue();
    }

    public final boolean hasError() {
        return (Boolean) error.getValue();
    }

    /** The text (b) and whether the error shows (c), as the form bodies read them. */
    public final String b() {
        return getText();
    }

    public final boolean c() {
        return hasError();
    }

    /**
     * setText, and setCount, which only forwards to it, leave error untouched, so an earlier
     * message stays until validate or d runs.
     */
    public final void setText(String value) {
        text.setValue(value);
    }

    public final void setCount(String value) {
        setText(value);
    }

    /** The text typed into the field: it is kept and checked at once. */
    public final void d(String value) {
        setText(value);
        validate();
    }

    /** The message for the current text, or null while the field is valid. */
    public final String a() {
        return hasError() ? (String) errorFor.invoke(getText()) : null;
    }

    /** Checks the current text, shows or clears the error, and says whether it passed. */
    public final boolean validate() {
        // The validator must return a Boolean; null or any other type throws here.
        boolean valid = (Boolean) validator.invoke(getText());
        error.setValue(!valid);
        return valid;
    }
}
