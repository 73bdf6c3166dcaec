// Alias of Compose's MutableState under its readable name runtime.MutableStateValue; b0.g0_2 implements it.
package runtime;

public interface MutableStateValue<T> extends b0.Y_2<T>, StateValue<T> {
}
