// Stand-in for the ads SDK's flag values (renamed): set values, else each flag's default.
package ads.core;

import java.util.concurrent.ConcurrentHashMap;

public final class FlagValues {
    private final ConcurrentHashMap<Flag, Object> set = new ConcurrentHashMap<>();

    public Object get(Flag flag) {
        Object value = set.get(flag);
        return value != null ? value : flag.defaultValue;
    }

    public void put(Flag flag, Object value) {
        set.put(flag, value);
    }
}
