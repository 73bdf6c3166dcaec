// Stand-in for compose-destinations' DirectionImpl (renamed E5.j_2): a Direction holding a ready route.
package E5;

public final class j_2 implements i_2 {
    private final String route;

    public j_2(String route) {
        this.route = route;
    }

    @Override
    public String a() {
        return route;
    }

    @Override
    public String toString() {
        return route;
    }
}
