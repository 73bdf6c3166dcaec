// Alias of Compose's ComposerImpl under its readable name runtime.ComposerCore (a subclass of the one composer b0.q_2).
package runtime;

public class ComposerCore extends ComposerImpl {
    public ComposerCore(b0.j0_2 rootLocals) {
        super(rootLocals);
    }

    /** consume under the readable key type (the locals are b0.U0_2 values). */
    public final Object consume(CompositionLocalKey key) {
        return consume((androidx.compose.runtime.CompositionLocal<Object>) (Object) key);
    }

    /** consume of a b0 local (the most specific of the two above for these). */
    public final Object consume(b0.U0_2 key) {
        return consume((androidx.compose.runtime.CompositionLocal<Object>) key);
    }
}
