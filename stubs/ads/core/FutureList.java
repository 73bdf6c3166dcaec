// Stand-in for Guava's ImmutableList of futures as copied into the ads SDK (renamed).
package ads.core;

import java.util.ArrayList;
import java.util.Collection;

public class FutureList extends ArrayList {
    private FutureList(Collection items) {
        super(items);
    }

    /**
     * Unlike Guava's ImmutableList.copyOf, this list stays mutable and accepts null elements.
     */
    public static FutureList copyOf(Collection items) {
        return new FutureList(items);
    }
}
