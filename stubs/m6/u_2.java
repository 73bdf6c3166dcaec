// Holder of kotlinx.coroutines.CoroutineExceptionHandler.Key under its renamed name m6.u_2.l.
package m6;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class u_2 {
    public static final CoroutineExceptionHandler.Key l = CoroutineExceptionHandler.Key;

    private u_2() {
    }
}
