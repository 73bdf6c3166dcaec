// Stand-in for androidx.lifecycle.SavedStateHandle as the navigation code reads it (renamed): a = its live-data map, b = its key store, a(key) = contains, b(key, value) = set.
package j2;

import java.util.LinkedHashMap;

public final class P_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final I1.e_2 b = new I1.e_2();

    public final boolean a(String key) {
        return b.c.containsKey(key);
    }

    public final void b(String key, Object value) {
        b.c.put(key, value);
    }
}
