/*
 * Wraps label ids 0 (R.string.ok) and 1 (R.string.cancel), and icon id 0 (R.string.name_label),
 * once at class initialisation.
 */
package app.tasbih.ui;

public abstract class PrimaryButtonComposables {
    public static final j0.d_2 textButtonContent = new j0.d_2(-1644133431, ButtonLabelLambda.textButtonLabel, false);
    public static final j0.d_2 elevatedButtonContent = new j0.d_2(-1624336131, ButtonLabelLambda.elevatedButtonLabel, false);
    public static final j0.d_2 addIconButtonContent = new j0.d_2(431605754, IconButtonContentLambda.backIconLambda, false);
}
