// Alias of kotlinx.coroutines.CoroutineScope under its renamed name.
package m6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
