/*
 * Holds fixed scroll-bar settings (thickness 8, color u0.q_2.d, zero padding on all four sides)
 * and gives them value semantics: equals, hashCode and toString each cover the three fields, with
 * thickness and color handled by helper calls rather than == on the raw numbers.
 */
package app.tasbih.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollBarConfig {
    public final float indicatorThickness;
    public final long indicatorColor;
    public final G.Q_2 padding;

    public ScrollBarConfig() {
        long defaultColor = u0.q_2.d;
        float zero = 0;
        G.S_2 noPadding = new G.S_2(zero, zero, zero, zero);
        this.indicatorThickness = 8;
        this.indicatorColor = defaultColor;
        this.padding = noPadding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollBarConfig)) {
            return false;
        }
        ScrollBarConfig scrollBarConfig = (ScrollBarConfig) obj;
        return j1.f_2.a(this.indicatorThickness, scrollBarConfig.indicatorThickness)
                && u0.q_2.c(this.indicatorColor, scrollBarConfig.indicatorColor)
                && Intrinsics.areEqual(this.padding, scrollBarConfig.padding);
    }

    @Override
    public final int hashCode() {
        // Thickness bits times 31 and the color go through t2.a_2.t with 29791, and the padding
        // hash is then added on top.
        return this.padding.hashCode()
                + t2.a_2.t(Float.floatToIntBits(this.indicatorThickness) * 31, 29791, this.indicatorColor);
    }

    @Override
    public final String toString() {
        // alpha=null and alphaAnimationSpec=null are literal text; no such fields exist here.
        return c1.p_2.A("ScrollBarConfig(indicatorThickness=", j1.f_2.b(this.indicatorThickness),
                ", indicatorColor=", u0.q_2.j(this.indicatorColor),
                ", alpha=null, alphaAnimationSpec=null, padding=").append(this.padding).append(")").toString();
    }
}
