// Stand-in for Compose's Arrangement object (renamed G.j_2): a Start, c Top, e Center, f SpaceEvenly, g SpaceBetween.
package G;

import android.view.Gravity;

public final class j_2 {
    public static final d_2 a = new d_2(Gravity.START);
    public static final d_2 b = new d_2(Gravity.END);
    public static final d_2 c = new d_2(Gravity.TOP);
    public static final d_2 d = new d_2(Gravity.BOTTOM);
    public static final d_2 e = new d_2(Gravity.CENTER);
    public static final d_2 f = new d_2(Gravity.START);
    public static final d_2 g = new d_2(Gravity.START);

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(space);
    }

    private j_2() {
    }
}
