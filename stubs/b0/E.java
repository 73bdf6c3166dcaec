// Alias of Compose's DerivedState under its renamed name (b0.E): the state derivedStateOf (b0.c_2.p) returns.
package b0;

public interface E<T> extends runtime.StateValue<T> {
}
