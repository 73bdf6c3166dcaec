// Stand-in for activity-compose's rememberLauncherForActivityResult (renamed r4.a_2.E): a launcher remembered in the composition, registered with the activity's result registry.
package r4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * With no ActivityResultRegistryOwner in the context chain, the cast below throws
 * ClassCastException, where the library throws IllegalStateException.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static e.h_2 E(ActivityResultContract<?, ?> contract, b6.c_2 callback, b0.m_2 composer) {
        b0.q_2 c = (b0.q_2) composer;
        Object remembered = c.J();
        if (remembered == b0.l_2.a) {
            Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            remembered = new e.h_2(((ActivityResultRegistryOwner) context).getActivityResultRegistry(),
                    "launcher" + c.P, (ActivityResultContract<Object, Object>) contract, callback);
            c.g0(remembered);
        }
        return (e.h_2) remembered;
    }
}
