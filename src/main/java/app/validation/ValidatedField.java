package app.validation;

/**
 * The validated field FieldValidationRule builds on (L6.a_2 under the name app.ui uses).
 */
public class ValidatedField extends L6.a_2 {
    public ValidatedField(kotlin.jvm.functions.Function1 validator, kotlin.jvm.functions.Function1 errorFor) {
        super(validator, errorFor);
    }
}
