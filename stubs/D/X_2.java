// Stand-in for Compose's Orientation (renamed D.X_2).
package D;

public enum X_2 {
    Vertical, Horizontal
}
