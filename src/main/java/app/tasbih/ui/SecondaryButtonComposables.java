/*
 * Wraps label ids 2 (R.string.yes) and 3 (R.string.no), and icon ids 1 and 2, which use
 * R.string.dialog_delete and R.string.dialog_delete_message.
 */
package app.tasbih.ui;

public abstract class SecondaryButtonComposables {
    public static final j0.d_2 elevatedButtonLabelContent = new j0.d_2(1793821008, ButtonLabelLambda.outlinedButtonLabel, false);
    public static final j0.d_2 filledButtonLabelContent = new j0.d_2(241179548, ButtonLabelLambda.filledButtonLabel, false);
    public static final j0.d_2 closeIconButtonContent = new j0.d_2(2098833252, IconButtonContentLambda.closeIconLambda, false);
    public static final j0.d_2 settingsIconButtonContent = new j0.d_2(-401948699, IconButtonContentLambda.settingsIconLambda, false);
}
