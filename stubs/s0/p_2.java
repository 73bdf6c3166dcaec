// Stand-in for Compose's FocusRequester (renamed s0.p_2): b is the companion; a(onFound) hands the focus target (the view it is attached to) to onFound.
package s0;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    public static final p_2 b = new p_2();

    /** The view this requester is attached to, or null while nothing is attached. */
    public View target;

    public final boolean a(Function1 onFound) {
        return target != null && Boolean.TRUE.equals(onFound.invoke(target));
    }
}
