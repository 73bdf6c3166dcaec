// Alias of Compose's ModifierNodeElement under the readable name uinode.NodeElement: a modifier of the chain (Wrapped holds one given under another name).
package uinode;

import java.util.List;

public interface NodeElement extends uimodifier.ModifierChain {
    final class Wrapped implements NodeElement {
        private final n0.s_2 modifier;

        public Wrapped(n0.s_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public void collect(List<Object> out) {
            modifier.collect(out);
        }
    }
}
