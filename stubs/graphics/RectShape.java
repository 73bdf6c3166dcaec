// Alias of Compose's RectangleShape under the readable name graphics.RectShape.
package graphics;

public final class RectShape {
    public static final RectShape INSTANCE = new RectShape();

    private RectShape() {
    }
}
