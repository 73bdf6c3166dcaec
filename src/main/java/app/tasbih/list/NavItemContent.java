/*
 * Item content for a list scope: b builds its click action once per callback and draws an icon
 * button with the ic_add icon and the category_add_title string.
 */
package app.tasbih.list;

import app.tasbih.ui.ActionLambda;
import app.tasbih.ui2.IconLambda;

import com.pelromex.tasbih.R;
import kotlin.jvm.internal.Intrinsics;

/** Last item of the category chip row: a button that opens the add-category dialog. */
public final class NavItemContent implements b6.f_2 {
    public final B5.a_2 callback;
    public final int kind;

    public NavItemContent(B5.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        b0.q_2 impl = (b0.q_2) composer;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // For example, changed 16 gives 16 & 17 = 16, so skipping depends on impl.z(); changed 0
        // or 17 gives 0 or 17, so the button is always drawn.
        if ((((Number) changed).intValue() & 17) == 16 && impl.z()) {
            impl.P();
            return kotlin.Unit.INSTANCE;
        }
        impl.V(768291552);
        boolean callbackChanged = impl.g(this.callback);
        Object onClick = impl.J();
        // A new ActionLambda of kind 6 is made only when callback changed or J returned the
        // marker.
        if (callbackChanged || onClick == b0.l_2.a) {
            onClick = new ActionLambda(this.callback, 6);
            impl.g0(onClick);
        }
        impl.q(false);
        Y.T0_2.g((b6.a_2) onClick, null, false, null,
                j0.e_2.f(768291600, new IconLambda(R.drawable.ic_add, R.string.category_add_title), impl), impl, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
