// Stand-in for Compose foundation's MutableInteractionSource (renamed F.k): b = tryEmit, kept as the interactions seen.
package F;

import java.util.ArrayList;
import java.util.List;

public final class k {
    public final List<Object> interactions = new ArrayList<>();

    /**
     * Only records the interaction: nothing is emitted to collectors, and the result is always
     * true.
     */
    public final boolean b(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
