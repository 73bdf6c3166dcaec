// Alias of Compose's CompositionLocal under the readable name runtime.CompositionLocalKey (b0.B_2 values are these locals).
package runtime;

public interface CompositionLocalKey {
}
