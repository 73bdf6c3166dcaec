// Alias of androidx.lifecycle.DefaultLifecycleObserver under its renamed name: p/f/o/b/h/c = onCreate/onStart/onResume/onPause/onStop/onDestroy.
package j2;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface f_2 extends DefaultLifecycleObserver {
    default void p(LifecycleOwner owner) {
        onCreate(owner);
    }

    default void f(LifecycleOwner owner) {
        onStart(owner);
    }

    default void o(LifecycleOwner owner) {
        onResume(owner);
    }

    default void b(LifecycleOwner owner) {
        onPause(owner);
    }

    default void h(LifecycleOwner owner) {
        onStop(owner);
    }

    default void c(LifecycleOwner owner) {
        onDestroy(owner);
    }
}
