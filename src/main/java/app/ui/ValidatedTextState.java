/*
 * Its constructor passes both function arguments unchanged to FormField, which holds all of the
 * field's behaviour.
 */
package app.ui;

/**
 * The tasbih form's title field state. This adds nothing to app.validation.FormField. Its own
 * type lets ContentLambda kind 1 cast its capture and read a().
 */
public final class ValidatedTextState extends app.validation.FormField {
    public ValidatedTextState(kotlin.jvm.functions.Function1 lambdaFunction, kotlin.jvm.functions.Function1 lambdaFunction2) {
        super(lambdaFunction, lambdaFunction2);
    }
}
