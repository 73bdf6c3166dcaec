// Stand-in for Navigation-compose's dialog-host entry observer (renamed r2.h_2): a lifecycle observer.
package r2;

public interface h_2 extends androidx.lifecycle.LifecycleEventObserver {
}
