package L6;

import b0.c_2;
import b0.g0_2;

/**
 * A validated text field's state: the text, and whether the last check failed. validator says
 * whether a text is valid; errorFor gives the message shown under the field for an invalid text.
 * a() is that message, b() the text, c() whether the error shows, d(text) sets the text.
 */
public class a_2 {
    public final kotlin.jvm.functions.Function1 validator;
    public final kotlin.jvm.functions.Function1 errorFor;
    private final g0_2 text = c_2.t("");
    private final g0_2 error = c_2.t(false);

    public a_2(kotlin.jvm.functions.Function1 validator, kotlin.jvm.functions.Function1 errorFor) {
        this.validator = validator;
        this.errorFor = errorFor;
    }

    public final String a() {
        return (String) this.errorFor.invoke(b());
    }

    public final String b() {
        return (String) this.text.getValue();
    }

    public final boolean c() {
        return (Boolean) this.error.getValue();
    }

    /** Once an error shows, each edit checks the text again. */
    public final void setText(String value) {
        this.text.setValue(value);
        if (c()) {
            validate();
        }
    }

    public final void d(String value) {
        setText(value);
    }

    /** Checks the text and shows the error when it is not valid; true when valid. */
    public final boolean validate() {
        boolean valid = (Boolean) this.validator.invoke(b());
        this.error.setValue(!valid);
        return valid;
    }
}
