// Stand-in for Navigation's NavBackStackEntry (renamed q2.k): one destination on the back stack with its arguments, lifecycle (s) and saved state handle (d()).
package q2;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class k implements LifecycleOwner {
    public final E5.a_2 destination;
    /** The route this entry was navigated to, arguments filled in. */
    public final String route;
    public final Bundle arguments;
    public final j2.Registry s = new j2.Registry(this);
    private final j2.P_2 savedStateHandle = new j2.P_2();

    public k(E5.a_2 destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    public final j2.P_2 d() {
        return savedStateHandle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return s;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
