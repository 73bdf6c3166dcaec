// Alias of Compose's DisposableEffectResult under its readable name.
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
