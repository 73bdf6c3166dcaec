// Alias of Compose's State under its renamed name (b0.T0_2).
package b0;

public interface T0_2<T> extends androidx.compose.runtime.State<T> {
}
