// Stand-in for Navigation's NavigatorProvider: the navigators a nav controller knows, by name; a adds one.
package q2;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    private final LinkedHashMap<String, N_2> navigators = new LinkedHashMap<>();

    public final N_2 a(N_2 navigator) {
        return navigators.put(navigator.name(), navigator);
    }

    public final N_2 get(String name) {
        // An unknown name gives null here, where Navigation's getNavigator throws.
        return navigators.get(name);
    }
}
