// Alias of Compose's MutableState under its readable name b0.MutableStateValue; b0.g0_2 implements it.
package b0;

public interface MutableStateValue<T> extends runtime.MutableStateValue<T> {
}
