// Holder of kotlinx.coroutines.Dispatchers.IO under the readable name coroutines.DispatcherHolder.io.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
