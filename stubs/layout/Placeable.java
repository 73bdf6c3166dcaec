// Stand-in for Compose's layout Placeable under its readable name layout.Placeable: a measured child's width (l) and height (m).
package layout;

public class Placeable {
    public int l;
    public int m;
}
