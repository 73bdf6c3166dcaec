/*
 * A zero-argument callback that checks the text state and either sets the error message or sends
 * the text back.
 */
package app.tasbih.ui;

import b0.Y_2;

/**
 * The limit dialog's button action. A text that is not a whole number sets the error state (the
 * field's border turns red); a number goes back as the result.
 */
public final class EntryLambda implements b6.a_2 {
    public final int kind;
    public final Y_2 text;
    public final b0.T0_2 error;
    public final C5.h_2 resultNavigator;

    public EntryLambda(Y_2 text, b0.T0_2 error, C5.h_2 resultNavigator, int i) {
        this.kind = i;
        this.text = text;
        this.error = error;
        this.resultNavigator = resultNavigator;
    }

    @Override
    public final Object a() {
        String value = (String) this.text.getValue();
        // toIntOrNull accepts "12", "-5" and "007" but rejects "", " 12" and "3000000000", which
        // exceeds Int; every rejected text gets the error.
        if (kotlin.text.StringsKt.toIntOrNull(value) == null) {
            ((Y_2) this.error).setValue("Enter a number");
        } else {
            ((Y_2) this.error).setValue("");
            // The raw string is sent back, not the parsed Int, so "007" arrives as "007".
            this.resultNavigator.navigateBack(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
