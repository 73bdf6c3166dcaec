// Stand-in for compose-destinations' DestinationScope (renamed D5.c_2): a = the nav args (Lazy), d() destination, e() navigator, f() back stack entry, g() nav controller.
package D5;

public class c_2 {
    public final kotlin.Lazy a;
    private final E5.a_2 destination;
    private final q2.k entry;
    private final q2.B_2 navController;
    private final app.navigation.Callback navigator;

    public c_2(E5.a_2 destination, q2.k entry, q2.B_2 navController) {
        this.destination = destination;
        this.entry = entry;
        this.navController = navController;
        this.navigator = new app.navigation.Callback(navController);
        this.a = kotlin.LazyKt.lazy(() -> destination.e(entry.arguments));
    }

    public final E5.a_2 d() {
        return destination;
    }

    public final app.navigation.Callback e() {
        return navigator;
    }

    public final q2.k f() {
        return entry;
    }

    public final q2.B_2 g() {
        return navController;
    }
}
