// Stand-in for Navigation's NavHostController (renamed q2.B_2): a back stack of routes as state (a nav host recomposes on change), each with its entry (g, j() the previous one); w holds the navigators.
package q2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class B_2 {
    /** The back queue of entries: r() is the current one (or null). */
    public static final class Queue extends ArrayList<k> {
        public final k r() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public final Context context;
    public final NavigatorProvider w = new NavigatorProvider();
    public final Queue g = new Queue();
    private final b0.g0_2 backStack = b0.c_2.t(new ArrayList<String>());
    private E5.l_2 graph;

    public B_2(Context context) {
        this.context = context;
    }

    /** The routes from the start destination to the current one. */
    @SuppressWarnings("unchecked")
    public final List<String> getBackStack() {
        return (List<String>) backStack.getValue();
    }

    /** The current route, or null before the first navigation. */
    public final String getCurrentRoute() {
        List<String> stack = getBackStack();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** The entries of the back stack (read as state), oldest first. */
    public final List<k> getEntries() {
        getBackStack();
        return new ArrayList<>(g);
    }

    /** The graph whose destinations the routes name; an empty back stack starts at startRoute. */
    public final void setGraph(E5.l_2 navGraph, E5.i_2 startRoute) {
        if (graph == navGraph) {
            return;
        }
        graph = navGraph;
        List<String> routes = getBackStack();
        if (routes.isEmpty()) {
            navigate(startRoute.a());
            return;
        }
        for (String route : routes) {
            g.add(entryFor(route));
        }
        updateLifecycles(null);
    }

    public final void navigate(String route) {
        ArrayList<String> stack = new ArrayList<>(getBackStack());
        stack.add(route);
        if (graph != null) {
            g.add(entryFor(route));
            updateLifecycles(null);
        }
        backStack.setValue(stack);
    }

    /** Pops the current route; false when it is the last one. */
    public final boolean popBackStack() {
        List<String> stack = getBackStack();
        if (stack.size() <= 1) {
            return false;
        }
        k popped = g.isEmpty() ? null : g.remove(g.size() - 1);
        updateLifecycles(popped);
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }

    /** navigateUp: goes back one destination; false at the start destination. */
    public final boolean n() {
        return popBackStack();
    }

    /** The entry below the current one (previousBackStackEntry), or null. */
    public final k j() {
        return g.size() < 2 ? null : g.get(g.size() - 2);
    }

    /** The current entry is resumed, the one under a dialog started, the others stopped; a popped one destroyed. */
    private void updateLifecycles(k popped) {
        if (popped != null) {
            popped.s.setCurrentState(Lifecycle.State.DESTROYED);
        }
        int top = g.size() - 1;
        for (int i = 0; i < g.size(); i++) {
            Lifecycle.State state = Lifecycle.State.CREATED;
            if (i == top) {
                state = Lifecycle.State.RESUMED;
            } else if (i == top - 1 && g.get(top).destination.d() instanceof E5.c_2) {
                state = Lifecycle.State.STARTED;
            }
            g.get(i).s.setCurrentState(state);
        }
    }

    /** The entry for a route: the graph's destination with that base route, its arguments read from the query. */
    private k entryFor(String route) {
        int query = route.indexOf('?');
        String base = query < 0 ? route : route.substring(0, query);
        E5.a_2 destination = null;
        for (Object spec : graph.getDestinationsByRoute().values()) {
            if (((E5.a_2) spec).f().equals(base)) {
                destination = (E5.a_2) spec;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.a());
        }
        Uri uri = Uri.parse("nav://host/" + route);
        Bundle arguments = new Bundle();
        for (Object item : destination.b()) {
            e_2 argument = (e_2) item;
            String raw = uri.getQueryParameter(argument.name);
            if (raw != null) {
                Object value = decodeMarkers(raw);
                argument.argument.getType().put(arguments, argument.name, value == null ? null : argument.argument.getType().parseValue((String) value));
            } else if (argument.argument.getDefaultValuePresent()) {
                Object value = argument.argument.getDefaultValue();
                if (value == null) {
                    arguments.putString(argument.name, null);
                } else {
                    argument.argument.getType().put(arguments, argument.name, value);
                }
            }
        }
        return new k(destination, route, arguments);
    }

    /** compose-destinations' route markers: \u0002null\u0003 is null, \u0002\u0003 the empty string, \u0002def\u0003 escapes a value equal to its placeholder. */
    private static Object decodeMarkers(String value) {
        if (value.startsWith("\u0002def\u0003")) {
            return value.substring(5);
        }
        if (value.equals("\u0002null\u0003")) {
            return null;
        }
        if (value.equals("\u0002\u0003")) {
            return "";
        }
        return value;
    }

    /** What the saver keeps of this controller: its back stack. */
    public final Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("routes", new ArrayList<>(getBackStack()));
        return bundle;
    }

    public final void restoreState(Bundle bundle) {
        ArrayList<String> routes = bundle == null ? null : bundle.getStringArrayList("routes");
        if (routes != null) {
            backStack.setValue(routes);
        }
    }
}
