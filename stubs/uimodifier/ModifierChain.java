// Alias of Compose's Modifier under the readable name uimodifier.ModifierChain (a modifier of the chain n0.s_2; then = d).
package uimodifier;

public interface ModifierChain extends n0.s_2 {
    default ModifierChain then(n0.s_2 other) {
        return of(d(other));
    }

    /** The same modifier chain under this name. */
    static ModifierChain of(n0.s_2 modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new uinode.NodeElement.Wrapped(modifier);
    }
}
