/*
 * Turns a modifier into a drawn one. x.h_2.b derives brushState from strokeWidth and brush, and a
 * ScrollBarDrawer is built from the other fields plus brushState. androidx.compose.ui.draw.a_2.c
 * then combines that drawer with the incoming modifier to give the result.
 */
package app.tasbih.ui;

import B.E0_2;

import D.X_2;

import b0.T0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CachedDrawModifier implements b6.f_2 {
    public final x.m_2 brush;

    public final long colorValue;

    public final G.Q_2 shape;

    public final E0_2 colors;

    public final float alpha;

    public final X_2 border;

    public final float strokeWidth;

    public CachedDrawModifier(float strokeWidth, x.m_2 brush, E0_2 colors, G.Q_2 shape, X_2 border, float alpha, long colorValue) {
        this.strokeWidth = strokeWidth;  // Initialize the strokeWidth
        this.brush = brush;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.alpha = alpha;
        this.colorValue = colorValue;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        n0.s_2 modifier = (n0.s_2) o;
        b0.m_2 composer = (b0.m_2) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        b0.q_2 composerImpl = (b0.q_2) composer;
        composerImpl.V(257692798);

        T0_2 brushState = x.h_2.b(strokeWidth, brush, composerImpl, 0, 28);

        composerImpl.V(-954715638);
        // The drawer is rebuilt only when one of these six checks returns true or the value read
        // back is the sentinel b0.l_2.a, so any new input the drawer reads must be added to this
        // chain.
        boolean changed = composerImpl.g(colors) | composerImpl.g(brushState) | composerImpl
                .g(shape);
        X_2 border = this.border;
        boolean changed2 = changed | composerImpl.g(border) | composerImpl.d(alpha) | composerImpl
                .f(colorValue);
        Object value = composerImpl.J();
        if(changed2 || value == b0.l_2.a) {
            value = new ScrollBarDrawer(colors, shape, border, alpha, colorValue, brushState);
            composerImpl.g0(value);
        }
        b6.c_2 operation = (b6.c_2)value;

        // This matches V(-954715638), and the q(false) after the modifier matches V(257692798);
        // the pairs must stay balanced on every path.
        composerImpl.q(false);
        n0.s_2 result = androidx.compose.ui.draw.a_2.c(modifier, operation);
        composerImpl.q(false);
        return result;
    }
}
