// Stand-in for Compose's Alignment.Companion (renamed n0.c_2): the alignments the code names, as gravities.
package n0;

import android.view.Gravity;

public final class c_2 {
    /** TopStart */
    public static final j_2 l = new j_2(Gravity.TOP | Gravity.START);
    /** CenterStart */
    public static final j_2 o = new j_2(Gravity.CENTER_VERTICAL | Gravity.START);
    /** Center */
    public static final j_2 p = new j_2(Gravity.CENTER);
    /** Top */
    public static final i_2 u = new i_2(Gravity.TOP);
    /** CenterVertically */
    public static final i_2 v = new i_2(Gravity.CENTER_VERTICAL);
    /** Start */
    public static final h_2 x = new h_2(Gravity.START);
    /** CenterHorizontally */
    public static final h_2 y = new h_2(Gravity.CENTER_HORIZONTAL);

    private c_2() {
    }
}
