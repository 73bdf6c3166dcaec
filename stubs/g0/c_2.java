// Stand-in for Compose runtime's persistent hash map as an ordered set keeps it (renamed g0.c_2): each element maps to the element after it; m is the size, n the empty map.
package g0;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class c_2 extends AbstractMap<Object, Object> {
    public static final c_2 n = new c_2(Collections.emptyMap());
    public final int m;
    private final Map<Object, Object> next;

    public c_2(Map<Object, Object> next) {
        this.next = Collections.unmodifiableMap(new LinkedHashMap<>(next));
        this.m = next.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return this.next.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return this.next.get(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return this.next.entrySet();
    }
}
