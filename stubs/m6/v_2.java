// Alias of kotlinx.coroutines.CoroutineExceptionHandler under its renamed name: O(exception) handles it.
package m6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface v_2 extends CoroutineExceptionHandler {
    void O(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        O(exception);
    }
}
