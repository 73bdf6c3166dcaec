/*
 * Two shared contents: title wraps ColoredTextContent with the colour u0.q_2.i and is built at
 * class load; backIcon is the same object as SearchComposables.searchIconContent.
 */
package app.ui.pages;

import app.tasbih.ui.ColoredTextContent;
import app.tasbih.ui.SearchComposables;

/**
 * Contents of the page top bar that ScreenContentLambda kind 4 builds: the app title and the back
 * arrow.
 */
public abstract class PageBarComposables {
    public static final j0.d_2 title = new j0.d_2(-1358377034, new ColoredTextContent(u0.q_2.i), false);
    public static final j0.d_2 backIcon = SearchComposables.searchIconContent;
}
