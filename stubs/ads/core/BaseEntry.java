// Stand-in for Guava's AbstractMapEntry as copied into the ads SDK (renamed): entries equal by key and value.
package ads.core;

import java.util.Map;
import java.util.Objects;

public abstract class BaseEntry implements Map.Entry {
    public final int kind;

    public BaseEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry) other).getKey())
                && Objects.equals(getValue(), ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }
}
