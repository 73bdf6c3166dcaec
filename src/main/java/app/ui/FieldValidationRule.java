/*
 * Validated field that pairs the numeric FieldValidator check with mode-0 error messages from
 * TextErrorMessageMapper for the given context.
 */
package app.ui;

import android.content.Context;

import app.validation.ValidatedField;

import kotlin.jvm.internal.Intrinsics;

public final class FieldValidationRule extends ValidatedField {
    public FieldValidationRule(Context context) {
        super(
                FieldValidator.fieldValidator,
                new TextErrorMessageMapper(context, 0)
        );
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
