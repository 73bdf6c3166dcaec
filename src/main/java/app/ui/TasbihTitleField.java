package app.ui;

/**
 * The tasbih form's title field state. This adds nothing to app.validation.FormFieldState. Its own
 * type lets ContentLambda kind 1 cast its capture and read a().
 */
public final class TasbihTitleField extends app.validation.FormFieldState {
    public TasbihTitleField(kotlin.jvm.functions.Function1 lambdaFunction, kotlin.jvm.functions.Function1 lambdaFunction2) {
        super(lambdaFunction, lambdaFunction2);
    }
}
