/*
 * Gives the back-arrow content the same j0.d_2 instance as SearchComposables.searchIconContent.
 */
package app.tasbih.ui;

/**
 * Back-arrow content of the IconButton in ScreenContentLambda kind 1: the "Back" icon content
 * shared with SearchComposables.
 */
public abstract class BackIconContent {
    public static final j0.d_2 iconContent = SearchComposables.searchIconContent;
}
