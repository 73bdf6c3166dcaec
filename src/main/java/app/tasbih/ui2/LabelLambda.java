/*
 * Composes the text of one string resource through Y.F1_2.b. It works as a two-argument composable
 * through invoke and as a three-argument one through b. b drops its first argument and forwards
 * the composer and changed bits, so both paths skip under the same rule: changed & 3 equal to 2
 * with z() true.
 */
package app.tasbih.ui2;

/**
 * A composable label: the text of one string resource, in the current text style; also a button's content (the row scope
 * unused).
 */
public final class LabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, b6.f_2 {
    public final int textRes;

    public LabelLambda(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        b0.m_2 composer = (b0.m_2) arg1;
        int changed = ((Number) arg2).intValue();
        b0.q_2 skipping;
        if ((changed & 3) == 2 && (skipping = (b0.q_2) composer).z()) {
            skipping.P();
        } else {
            Y.F1_2.b(L6.e_2.W(composer, textRes), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
