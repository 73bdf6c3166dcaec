/*
 * The two icon contents for the search action, each an IconLambda of a drawable and its
 * description string, built once at class load.
 */
package app.tasbih.ui2;

import com.pelromex.tasbih.R;

/**
 * Icons of the list screen's search action: clear the search text, or open the search.
 */
public abstract class TopBarIcons {
    public static final j0.d_2 activeIcon = new j0.d_2(-1480573446, new IconLambda(R.drawable.ic_close, R.string.icon_close_search), false);
    public static final j0.d_2 inactiveIcon = new j0.d_2(1712397163, new IconLambda(R.drawable.ic_search, R.string.icon_search), false);
}
