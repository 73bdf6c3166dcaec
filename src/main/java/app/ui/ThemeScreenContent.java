package app.ui;

/**
 * This adds nothing to L6.a_2. Its own type lets ContentLambda kind 1 cast its capture and read
 * a().
 */
public final class ThemeScreenContent extends L6.a_2 {
    public ThemeScreenContent(kotlin.jvm.functions.Function1 lambdaFunction, kotlin.jvm.functions.Function1 lambdaFunction2) {
        super(lambdaFunction, lambdaFunction2);
    }
}
