// Holder of kotlinx.coroutines.Dispatchers.IO under its renamed name m6.H_2.b.
package m6;

import kotlinx.coroutines.CoroutineDispatcher;

public final class H_2 {
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private H_2() {
    }
}
