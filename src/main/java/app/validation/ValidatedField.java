/*
 * Adds nothing to FormField: it passes validator and errorFor straight up, so it behaves exactly
 * like FormField.
 */
package app.validation;

import kotlin.jvm.functions.Function1;

/**
 * The form-field state under the name the validation rules extend.
 */
public class ValidatedField extends FormField {
    public ValidatedField(Function1 validator, Function1 errorFor) {
        super(validator, errorFor);
    }
}
