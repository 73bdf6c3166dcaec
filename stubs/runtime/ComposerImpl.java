// Alias of Compose's ComposerImpl under its readable name runtime.ComposerImpl (a subclass of the one composer b0.q_2).
package runtime;

public class ComposerImpl extends b0.ComposerImpl {
    public ComposerImpl(b0.j0_2 rootLocals) {
        super(rootLocals);
    }
}
