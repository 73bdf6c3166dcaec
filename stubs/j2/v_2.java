// Alias of androidx.lifecycle.LifecycleObserver under its renamed name.
package j2;

public interface v_2 extends androidx.lifecycle.LifecycleObserver {
}
