// Stand-in for Navigation's NavHostController (renamed q2.B_2): a back stack of routes as state (a nav host recomposes on change); w holds the navigators.
package q2;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public final Context context;
    public final NavigatorProvider w = new NavigatorProvider();
    private final b0.g0_2 backStack = b0.c_2.t(new ArrayList<String>());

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

    public final void navigate(String route) {
        ArrayList<String> stack = new ArrayList<>(getBackStack());
        stack.add(route);
        backStack.setValue(stack);
    }

    /** Pops the current route; false when it is the last one. */
    /** navigateUp */
    public final boolean n() {
        return popBackStack();
    }

    public final boolean popBackStack() {
        List<String> stack = getBackStack();
        if (stack.size() <= 1) {
            return false;
        }
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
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
