/*
 * Composable body that wraps TasbihContentBody in a themed container, passing through the context,
 * the three states, onSave and the inner content. On each invocation it either skips or emits,
 * based on the changed flags and the composer.
 */
package app.counter;

import Y.T0_2;

import android.content.Context;

import b0.U0_2;
import kotlin.jvm.functions.Function2;

public final class TasbihContentLambda implements Function2<Object, Object, Object> {
    public final b0.Y_2 countState;
    public final b0.Y_2 nameState;
    public final b0.Y_2 flagState;
    public final b6.c_2 onSave;
    public final Function2 content;
    public final Context context;

    public TasbihContentLambda(Context context, b0.Y_2 countState, b0.Y_2 nameState, b0.Y_2 flagState, b6.c_2 onSave, Function2 content) {
        this.countState = countState;
        this.nameState = nameState;
        this.flagState = flagState;
        this.onSave = onSave;
        this.content = content;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.m_2 composer = (b0.m_2) obj;
        b0.q_2 composerImpl;
        // With changed = 6, 6 & 3 = 2, so if the composer's z() returns true the group is skipped
        // through P(). With changed = 1 the result is 1, so it always emits.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (b0.q_2) composer).z()) {
            composerImpl.P();
        } else {
            M.d_2 theme = M.e_2.b(16);
            U0_2 density = Y.V.a;
            // Colors come from field p of the value the composer holds under Y.V.a, so they track
            // that value at this point in the tree.
            Y.E colors = T0_2.j(((Y.S_2) ((b0.q_2) composer).k(density)).p, composer);

            Function2 content = this.content;
            Context context = this.context;
            b0.Y_2 countState = this.countState;
            b0.Y_2 nameState = this.nameState;
            b0.Y_2 flagState = this.flagState;
            b6.c_2 onSave = this.onSave;

            T0_2.c(null, theme, colors,
                    null, j0.e_2.f(2090735593, new TasbihContentBody(context, countState, nameState, flagState, onSave, content), composer), composer, 196608, 25);
        }
        return kotlin.Unit.INSTANCE;
    }
}
