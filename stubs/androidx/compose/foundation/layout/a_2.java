// Stand-in for Compose's PaddingKt (renamed a_2): the padding modifiers; bits of mask mark arguments left at their default 0.
package androidx.compose.foundation.layout;

import n0.s_2;

public final class a_2 {
    private a_2() {
    }

    /** padding(paddingValues) */
    public static s_2 g(s_2 modifier, G.Q_2 values) {
        return modifier.d(new PaddingElement(values.start, values.top, values.end, values.bottom));
    }

    /** padding(all) */
    public static s_2 h(s_2 modifier, float all) {
        return modifier.d(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static s_2 j(s_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return modifier.d(new PaddingElement(h, v, h, v));
    }

    /** padding(start, top, end, bottom) */
    public static s_2 k(s_2 modifier, float start, float top, float end, float bottom) {
        // Negative values are kept here, while Compose's PaddingElement throws
        // IllegalArgumentException for them, and so does its PaddingValues.
        return modifier.d(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static s_2 l(s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** PaddingValues(horizontal, vertical) */
    public static G.Q_2 e(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new G.Q_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with defaults */
    public static G.Q_2 f(float start, float top, float end, float bottom, int mask) {
        return new G.Q_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** calculateEndPadding(layoutDirection) */
    public static float e(G.Q_2 padding, j1.m_2 direction) {
        return direction == j1.m_2.Ltr ? padding.end : padding.start;
    }

    /** calculateStartPadding(layoutDirection) */
    public static float f(G.Q_2 padding, j1.m_2 direction) {
        return direction == j1.m_2.Ltr ? padding.start : padding.end;
    }
}
