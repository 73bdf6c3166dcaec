// Alias of Compose's rounded-corner shape under the readable name shapes.ShapeDefaults.ROUNDED (shapes are taken and ignored).
package shapes;

public final class ShapeDefaults {
    public static final Object ROUNDED = new Object();

    private ShapeDefaults() {
    }
}
