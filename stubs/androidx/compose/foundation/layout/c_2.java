// Stand-in for Compose's SizeKt (renamed c_2): a fillMaxWidth, c fillMaxSize, b fillMaxHeight; d height, n width, j size, f heightIn.
package androidx.compose.foundation.layout;

import n0.s_2;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(false, true);
    public static final FillElement c = new FillElement(true, true);

    private c_2() {
    }

    public static s_2 d(s_2 modifier, float height) {
        return modifier.d(new SizeElement(Float.NaN, height));
    }

    public static s_2 n(s_2 modifier, float width) {
        return modifier.d(new SizeElement(width, Float.NaN));
    }

    public static s_2 j(s_2 modifier, float size) {
        return modifier.d(new SizeElement(size, size));
    }

    /** heightIn(min, max): the view keeps its own height. */
    public static s_2 f(s_2 modifier, float min, float max, int mask) {
        // Compose would hold the height between min and max.
        return modifier;
    }
}
