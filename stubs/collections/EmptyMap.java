// Holder of kotlin.collections.emptyMap() under the readable name collections.EmptyMap.l.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map l = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
