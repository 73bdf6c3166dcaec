// Stand-in for Dagger's LazyClassKeyMap: a map keyed by classes, held as a map keyed by their names.
package providers;

import java.util.Map;

public final class MapProvider {
    private final Map byName;

    public MapProvider(Map byName) {
        this.byName = byName;
    }

    public boolean containsKey(Class key) {
        return byName.containsKey(key.getName());
    }
}
