// Stand-in for Compose's Density (renamed j1.c_2): pixels per dp and the font scale.
package j1;

public class c_2 implements unit.Density {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).density == density && ((c_2) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
