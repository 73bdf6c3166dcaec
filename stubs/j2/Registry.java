// Alias of androidx.lifecycle.LifecycleRegistry as a nav back stack entry's lifecycle (NavBackStackEntry.s): b = addObserver, h = removeObserver.
package j2;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class Registry extends LifecycleRegistry {
    public Registry(LifecycleOwner owner) {
        super(owner);
    }

    public final void b(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void h(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
