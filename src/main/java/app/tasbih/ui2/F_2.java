package app.tasbih.ui2;

import com.pelromex.tasbih.R;

/**
 * Icons of the reorder screen's top row: back, and save the new order.
 */
public abstract class F_2 {
    public static final j0.d_2 a = new j0.d_2(-1931402380, new IconLambda(R.drawable.ic_back, R.string.icon_back), false);
    public static final j0.d_2 b = new j0.d_2(877262773, new IconLambda(R.drawable.ic_check, R.string.icon_save_order), false);
}
