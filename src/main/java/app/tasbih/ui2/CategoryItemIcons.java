/*
 * Two static icon lambdas, each wrapping an IconLambda that pairs a drawable with its description
 * string.
 */
package app.tasbih.ui2;

import com.pelromex.tasbih.R;

/**
 * Icons of a reorder row: delete, and the drag handle.
 */
public abstract class CategoryItemIcons {
    public static final j0.d_2 actionIcon = new j0.d_2(-1203398765, new IconLambda(R.drawable.ic_delete, R.string.icon_delete), false);
    public static final j0.d_2 dragHandleIcon = new j0.d_2(1470217268, new IconLambda(R.drawable.ic_drag_handle, R.string.icon_reorder), false);
}
