// Alias of Compose's ComposerImpl under its readable name runtime.ComposerCore (a subclass of the one composer b0.q_2).
package runtime;

public class ComposerCore extends ComposerImpl {
    public ComposerCore(b0.j0_2 rootLocals) {
        super(rootLocals);
    }
}
