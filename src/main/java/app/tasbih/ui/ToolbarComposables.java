/*
 * Wraps icon ids 5 (ic_toolbar_continue), 6 (ic_save) and 7 (p1.a_2.v()), plus label id 5, which
 * takes its string from each MainScreenDropDownMenuItem.
 */
package app.tasbih.ui;

public abstract class ToolbarComposables {
    public static final j0.d_2 editIconButtonContent = new j0.d_2(1679694907, IconButtonContentLambda.deleteIconLambda, false);
    public static final j0.d_2 saveIconButtonContent = new j0.d_2(-504581030, IconButtonContentLambda.editIconLambda, false);
    public static final j0.d_2 refreshIconButtonContent = new j0.d_2(-2018906849, IconButtonContentLambda.saveIconLambda, false);
    public static final j0.d_2 dropDownItemContent = new j0.d_2(1207552035, ButtonLabelLambda.dropDownItemLabel, false);
}
