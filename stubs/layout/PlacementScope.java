// Stand-in for Compose's Placeable.PlacementScope under its readable name layout.PlacementScope: static g = place(placeable, x, y).
package layout;

public abstract class PlacementScope {
    public abstract void place(Placeable placeable, int x, int y);

    public static void g(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
