/*
 * A two-argument function that re-runs NavEntryRenderer.Content on owner, taking the composer from
 * its first argument and c_2.A(9) as the changed value. Both modes do the same thing, and
 * NavEntryRenderer stores either one in t.d.
 */
package app.compose.nav;

import kotlin.Unit;

import b0.c_2;
import b0.m_2;

import kotlin.jvm.functions.Function2;


public final class RenderLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {

    public final int mode;
    public final NavEntryRenderer owner;

    public RenderLambda(NavEntryRenderer renderer, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.owner = renderer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m_2 composer = (m_2) p1;

        ((Number) p2).intValue();
        switch (mode) {
            case 0:
                int A = c_2.A(9);
                owner.Content(composer, A);
                return Unit.INSTANCE;
            default:
                A = c_2.A(9);
                owner.Content(composer, A);
                return Unit.INSTANCE;
        }
    }
}
