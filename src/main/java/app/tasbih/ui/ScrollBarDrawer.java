/*
 * Scroll-bar callback. After calling b() on the scope, and only when scrollState.f.c() is true or
 * the alpha state is above 0, it sizes and places a thumb from the scroll value, scrollState.d.e()
 * and the canvas size. It packs size, position and corner radius as float pairs in longs and
 * passes them with color and alpha to B. Vertical thumbs sit on the right in Ltr and on the left
 * otherwise; horizontal thumbs run along the bottom and mirror their offset in right-to-left
 * layouts.
 */
package app.tasbih.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollBarDrawer implements b6.c_2 {
    public final B.E0_2 scrollState;
    public final G.Q_2 padding;
    public final D.X_2 orientation;
    public final float thickness;
    public final long color;
    public final b0.T0_2 alphaState;

    public ScrollBarDrawer(B.E0_2 scrollBarState, G.Q_2 paddingValues, D.X_2 orientation, float f, long j,
            b0.T0_2 state) {
        this.scrollState = scrollBarState;
        this.padding = paddingValues;
        this.orientation = orientation;
        this.thickness = f;
        this.color = j;
        this.alphaState = state;
    }

    @Override
    public final Object d(Object scopeObject) {
        M0.J_2 drawWithContent = (M0.J_2) scopeObject;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        // Runs before the visibility check, so it happens on every call, even when no thumb is
        // produced.
        drawWithContent.b();
        B.E0_2 scrollBarState = this.scrollState;
        boolean visible = scrollBarState.f.c();
        b0.T0_2 state = this.alphaState;
        if (visible || ((Number) state.getValue()).floatValue() > 0.0F) {
            G.Q_2 paddingValues = this.padding;
            // Order matters: indices 0 to 3 are read back as top, bottom, start and end, and start
            // and end depend on the current layout direction.
            List paddings = P5.o_2.d0(new Float[]{drawWithContent.v(paddingValues.d()),
                    drawWithContent.v(paddingValues.c()),
                    drawWithContent.v(androidx.compose.foundation.layout.a_2.f(paddingValues,
                            drawWithContent.getLayoutDirection())),
                    drawWithContent.v(androidx.compose.foundation.layout.a_2.e(paddingValues,
                            drawWithContent.getLayoutDirection()))});
            float topPadding = ((Number) paddings.get(0)).floatValue();
            float bottomPadding = ((Number) paddings.get(1)).floatValue();
            float startPadding = ((Number) paddings.get(2)).floatValue();
            float endPadding = ((Number) paddings.get(3)).floatValue();
            int scrollValue = scrollBarState.a.e();
            D.X_2 vertical = D.X_2.Vertical;
            D.X_2 orientation = this.orientation;
            w0.b_2 drawContext = drawWithContent.l;
            // Size is packed as two floats: width in the high 32 bits, height in the low 32 bits
            float mainLength;
            // For a vertical bar the main axis is the height; for a horizontal one it is the
            // width. crossLength below takes the other dimension.
            if (orientation == vertical) {
                mainLength = Float.intBitsToFloat((int) (drawContext.m.n() & 0xffffffffL));
            } else {
                mainLength = Float.intBitsToFloat((int) (drawContext.m.n() >> 32));
            }
            float crossLength = Float.intBitsToFloat(
                    (int) (orientation == vertical ? drawContext.m.n() >> 32 : drawContext.m.n() & 0xffffffffL));
            // The 0.001 floor keeps the divisions below finite when the sum is 0 or negative.
            float totalLength = Math.max(scrollBarState.d.e() + mainLength, 0.001F);
            // Example: mainLength 1000 and d.e() 1000 give totalLength 2000, so the thumb is 500
            // minus the two main-axis paddings; paddings larger than the ratio term make it
            // negative.
            float thumbLength = mainLength / totalLength * mainLength
                    - (orientation == vertical ? topPadding + bottomPadding : startPadding + endPadding);
            float thicknessPx = drawWithContent.v(this.thickness);
            // Example: a scroll value of 500 with the same numbers gives 500 * 1000 / 2000 = 250
            // along the main axis.
            float thumbOffset = scrollValue * mainLength / totalLength;
            long sizeX;
            long sizeY;
            // The thickness is the cross-axis size and the thumb length the main-axis size, so
            // width and height swap with orientation.
            if (orientation == vertical) {
                int thicknessBits = Float.floatToRawIntBits(thicknessPx);
                int lengthBits = Float.floatToRawIntBits(thumbLength);
                sizeX = thicknessBits;
                sizeY = lengthBits;
            } else {
                sizeX = Float.floatToRawIntBits(thumbLength);
                sizeY = Float.floatToRawIntBits(thicknessPx);
            }
            // sizeY is masked because widening its int bits to long sign-extends a negative
            // pattern into the high half, which would overwrite sizeX; the same holds for top and
            // the radius below.
            long thumbSize = sizeX << 32 | sizeY & 0xffffffffL;
            long left;
            int top;
            if (orientation == vertical) {
                float x = drawWithContent.getLayoutDirection() == j1.m_2.Ltr
                        ? crossLength - thicknessPx - endPadding : startPadding;
                float y = thumbOffset + topPadding;
                left = Float.floatToRawIntBits(x);
                top = Float.floatToRawIntBits(y);
            } else {
                // Right-to-left mirrors the offset: with mainLength 1000, offset 250, thumb 500
                // and no end padding, x = 1000 - 250 - 500 = 250.
                float x = drawWithContent.getLayoutDirection() == j1.m_2.Ltr ? thumbOffset + startPadding
                        : mainLength - thumbOffset - thumbLength - endPadding;
                float y = crossLength - thicknessPx - bottomPadding;
                left = Float.floatToRawIntBits(x);
                top = Float.floatToRawIntBits(y);
            }
            long thumbTopLeft = left << 32 | top & 0xffffffffL;
            // Half the thickness is packed into both halves, giving equal x and y radii.
            float radius = thicknessPx / 2;
            long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32
                    | Float.floatToRawIntBits(radius) & 0xffffffffL;
            float alpha = ((Number) state.getValue()).floatValue();
            w0.g_2 fill = w0.g_2.a;
            drawWithContent.B(this.color, thumbTopLeft, thumbSize, cornerRadius, fill, alpha);
        }
        return kotlin.Unit.INSTANCE;
    }
}
