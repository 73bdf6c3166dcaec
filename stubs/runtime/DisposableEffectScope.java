// Alias of Compose's DisposableEffectScope under its readable name (b0.H_2, the scope effects get, implements it).
package runtime;

public interface DisposableEffectScope {
}
