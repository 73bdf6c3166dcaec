/*
 * Holds two wrapped lambdas: icon id 4, which uses R.string.limit_title, and label id 4, which
 * uses R.string.ok.
 */
package app.tasbih.ui;

public abstract class DangerButtonComposables {
    public static final j0.d_2 deleteIconButtonContent = new j0.d_2(-572105985, IconButtonContentLambda.shareIconLambda, false);
    public static final j0.d_2 dangerButtonLabelContent = new j0.d_2(1031548708, ButtonLabelLambda.tonalButtonLabel, false);
}
