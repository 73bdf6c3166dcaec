// Stand-in for the lifecycle observer of a DisposableEffectWithLifeCycle helper (effects.CompositionExitObserver): a lifecycle event observer.
package effects;

public interface CompositionExitObserver extends androidx.lifecycle.LifecycleEventObserver {
}
