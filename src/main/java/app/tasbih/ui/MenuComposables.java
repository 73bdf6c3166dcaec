/*
 * Holds four wrapped lambdas built once at class load. They are label ids 6 (R.string.ok) and 7
 * (R.string.cancel), and icon ids 8 and 9, which use the delete_confirm title and message strings.
 */
package app.tasbih.ui;

public abstract class MenuComposables {
    public static final j0.d_2 dangerButtonContent = new j0.d_2(1943174539, ButtonLabelLambda.dangerButtonLabel, false);
    public static final j0.d_2 plainButtonContent = new j0.d_2(473165503, ButtonLabelLambda.plainButtonLabel, false);
    public static final j0.d_2 refreshIconButtonContent = new j0.d_2(744699895, IconButtonContentLambda.refreshIconLambda, false);
    public static final j0.d_2 searchIconButtonContent = new j0.d_2(1866979094, IconButtonContentLambda.searchIconLambda, false);
}
