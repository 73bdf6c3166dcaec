// Alias of kotlinx.coroutines.flow.Flow under its renamed name.
package flow;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
