// Stand-in for Navigation-compose's DialogNavigator (renamed r2.j_2): b() = its navigator state.
package r2;

public final class j_2 extends q2.N_2 {
    private final q2.NavigatorState state = new q2.NavigatorState();

    public final q2.NavigatorState b() {
        return state;
    }
}
