// Stand-in for Guava's RegularImmutableMap as R8 left it: an immutable map over an array of alternating keys and values.
package immutable;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ProviderMap extends AbstractMap {
    private final Set entries = new LinkedHashSet();

    /**
     * hashTable is ignored and lookups scan the entries one by one, unlike Guava, which probes
     * that table.
     */
    public ProviderMap(int size, Object hashTable, Object[] alternatingKeysAndValues) {
        for (int i = 0; i < size; i++) {
            entries.add(new SimpleImmutableEntry(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]));
        }
    }

    @Override
    public Set entrySet() {
        return java.util.Collections.unmodifiableSet(entries);
    }
}
