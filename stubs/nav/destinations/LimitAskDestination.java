// Thin minimum of nav.destinations.LimitAskDestination (the nav branch brings in the first-commit file; drop this then): createRoute.
package nav.destinations;

public final class LimitAskDestination {
    public static final LimitAskDestination INSTANCE = new LimitAskDestination();

    public static E5.j_2 createRoute(String limit) {
        return new E5.j_2("limit_ask_dialog?limit=" + (limit.length() == 0 ? "%02%03" : A5.a_2.a(limit)));
    }
}
