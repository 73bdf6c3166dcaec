// Alias of kotlinx.coroutines builders under the readable name coroutines.CoroutineBuilders: scopeOf = CoroutineScope(ctx), launch with default mask.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return m6.A_2.a(context);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return m6.A_2.s(scope, context, start, block, mask);
    }
}
