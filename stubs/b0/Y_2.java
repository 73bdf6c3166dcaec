// Alias of Compose's MutableState under its renamed name (b0.Y_2); b0.g0_2 implements it.
package b0;

public interface Y_2<T> extends androidx.compose.runtime.MutableState<T>, T0_2<T> {
}
