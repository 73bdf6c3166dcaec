// Alias of androidx.lifecycle.LifecycleEventObserver under its renamed name: s = onStateChanged.
package j2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface u_2 extends LifecycleEventObserver {
    void s(LifecycleOwner source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        s(source, event);
    }
}
