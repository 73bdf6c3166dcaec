// Stand-in for Compose's LazySaveableStateHolder (renamed J.f0_2): c = the keys whose saved state may be dropped.
package J;

import java.util.LinkedHashSet;
import java.util.Set;

public final class f0_2 {
    public final Set<Object> c = new LinkedHashSet<>();
}
