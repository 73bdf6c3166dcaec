/*
 * Wraps icon id 3, the cached "Filled.Add" vector with the description "add".
 */
package app.tasbih.ui;

public abstract class TertiaryButtonComposables {
    public static final j0.d_2 shareIconButtonContent = new j0.d_2(-968218988, IconButtonContentLambda.addIconLambda, false);
}
