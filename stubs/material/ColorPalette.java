// Alias of Material's ColorScheme under the readable name material.ColorPalette (Y.S_2 extends it): accent is the primary colour.
package material;

public abstract class ColorPalette {
    public final long accent;

    protected ColorPalette(long accent) {
        this.accent = accent;
    }
}
