// Thin minimum of nav.destinations.AddCategoryDestination (the nav branch brings in the first-commit file; drop this then): createRoute.
package nav.destinations;

public final class AddCategoryDestination {
    public static final AddCategoryDestination INSTANCE = new AddCategoryDestination();

    public static E5.j_2 createRoute(boolean edit, Object category) {
        return new E5.j_2("add_category_dialog?edit=" + edit);
    }
}
