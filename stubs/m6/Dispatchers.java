// Holder of kotlinx.coroutines.Dispatchers.IO under the readable name m6.Dispatchers.IO.
package m6;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
