// Stand-in for Accompanist's rememberPermissionState (renamed x3.c_2.h): one state per permission, its status refreshed each composition.
package x3;

import android.content.Context;

import b0.l_2;
import b0.q_2;

public final class c_2 {
    private c_2() {
    }

    public static b_2 h(String permission, b0.m_2 composer) {
        q_2 c = (q_2) composer;
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.V(-1458104092);
        boolean changed = c.g(permission);
        Object state = c.J();
        if (changed || state == l_2.a) {
            state = new a_2(permission, context);
            c.g0(state);
        }
        c.q(false);
        // No result launcher is registered, so p stays null; Accompanist registers one here.
        a_2 permissionState = (a_2) state;
        permissionState.o.setValue(permissionState.a());
        return permissionState;
    }
}
