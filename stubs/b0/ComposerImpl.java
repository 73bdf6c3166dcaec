// Alias of Compose's ComposerImpl under its readable name b0.ComposerImpl (a subclass of the one composer b0.q_2).
package b0;

public class ComposerImpl extends q_2 {
    public ComposerImpl(j0_2 rootLocals) {
        super(rootLocals);
    }
}
