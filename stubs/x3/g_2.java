// Stand-in for Accompanist's PermissionLifecycleCheckerEffect (renamed x3.g_2.a): on each lifecycle event equal to the given one, the permission's status is read again.
package x3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class g_2 {
    private g_2() {
    }

    public static void a(a_2 permissionState, Lifecycle.Event event, b0.m_2 composer, int changed) {
        LifecycleOwner owner = (LifecycleOwner) ((b0.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.g);
        b0.c_2.c(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            LifecycleEventObserver observer = (source, e) -> {
                // This re-reads the status even when already granted; Accompanist skips the
                // refresh then.
                if (e == event) {
                    permissionState.o.setValue(permissionState.a());
                }
            };
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        }, composer);
    }
}
