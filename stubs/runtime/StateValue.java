// Alias of Compose's State under its readable name runtime.StateValue.
package runtime;

public interface StateValue<T> extends b0.T0_2<T> {
}
