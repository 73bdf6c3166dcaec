// Alias of Compose's PersistentCompositionLocalMap under the readable name runtime.CompositionContext: b0.j0_2 implements it.
package runtime;

public interface CompositionContext {
}
