/*
 * Two shared icon contents, each an IconLambda pairing a drawable with its description string,
 * built once at class load; TopBarLambda reuses backIcon as its navigation icon.
 */
package app.tasbih.ui2;

import com.pelromex.tasbih.R;

/**
 * Icons of the reorder screen's top row: back, and save the new order. The list screen's top bar
 * shows the same back icon.
 */
public abstract class ReorderTopBarIcons {
    public static final j0.d_2 backIcon = new j0.d_2(-1931402380, new IconLambda(R.drawable.ic_back, R.string.icon_back), false);
    public static final j0.d_2 saveIcon = new j0.d_2(877262773, new IconLambda(R.drawable.ic_check, R.string.icon_save_order), false);
}
