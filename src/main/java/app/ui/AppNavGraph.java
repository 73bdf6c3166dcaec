/*
 * Holds the root navigation graph with route "root". It keeps a fixed list of destinations,
 * indexed by route in list order, with ScreenDestination.MAIN as start route and an empty list of
 * nested graphs. Equality, hash and text form come from the two lists, because every instance
 * shares the same start route.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;

import nav.destinations.NavDestination;
import nav.destinations.ScreenDestination;

public final class AppNavGraph implements E5.i_2, E5.l_2 {
    public final List destinations;
    public final LinkedHashMap destinationsByRoute;
    public final List nestedNavGraphs;

    /**
     * If two destinations share a route, the later one replaces the earlier value while the key
     * keeps its first position. Whatever R returns, the map starts with a capacity of at least 16.
     */
    public AppNavGraph(List list) {
        List emptyList = P5.w_2.l;
        this.destinations = list;
        this.nestedNavGraphs = emptyList;
        int capacity = P5.A_2.R(P5.p_2.i0(list));
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object obj : list) {
            linkedHashMap.put(((NavDestination) obj).getRoute(), obj);
        }
        this.destinationsByRoute = linkedHashMap;
    }

    @Override
    public final String a() {
        return "root";
    }

    @Override
    public final java.util.Map getDestinationsByRoute() {
        return this.destinationsByRoute;
    }

    @Override
    public final E5.i_2 getStartRoute() {
        return ScreenDestination.MAIN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AppNavGraph) {
            AppNavGraph appNavGraph = (AppNavGraph) obj;
            ScreenDestination startRoute = ScreenDestination.MAIN;
            if (startRoute.equals(startRoute) && this.destinations.equals(appNavGraph.destinations) && this.nestedNavGraphs.equals(appNavGraph.nestedNavGraphs)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * (31 * (hash of MAIN + a constant) + hash of destinations) + hash of
        // nestedNavGraphs, so graphs that are equal by equals hash equally.
        return this.nestedNavGraphs.hashCode() + ((this.destinations.hashCode() + ((ScreenDestination.MAIN.hashCode() + 108698462) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NavGraph(route=root, startRoute=" + ScreenDestination.MAIN + ", destinations=" + this.destinations + ", nestedNavGraphs=" + this.nestedNavGraphs + ")";
    }
}
