/*
 * Holds a modifier, two floats and an int, and when invoked passes them with the composer and
 * b0.c_2.A(1) to R4.w_2.c; the fifth constructor argument is not stored, and the second invoke
 * argument is only checked to be non-null.
 */
package app.tasbih.ui;

public final class TextStyleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int ___x_flag;

    public final float x;

    public final float y;

    public final n0.s_2 modifier;

    public TextStyleLambda(n0.s_2 modifier, float x, float y, int flag, int overload) {
        this.modifier = modifier;
        this.x = x;
        this.y = y;
        this.___x_flag = flag;
    }

    @Override
    public final Object invoke(Object aCompositionContext, Object bCompositionContext) {
        b0.m_2 composer = (b0.m_2) aCompositionContext;
        ((Integer) bCompositionContext).getClass();
        int changed = b0.c_2.A(1);
        R4.w_2.c(modifier, x, y, ___x_flag, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
