// Stand-in for Material3's TopAppBarDefaults (renamed Y.M1_2): a the bar height (dp); a(containerColor, composer) the bar colours.
package Y;

public final class M1_2 {
    public static final float a = 64f;

    public final long containerColor;

    private M1_2(long containerColor) {
        this.containerColor = containerColor;
    }

    /** topAppBarColors(containerColor) */
    public static M1_2 a(long containerColor, b0.m_2 composer) {
        // Only the container colour is kept, unlike Material3's topAppBarColors, which returns all
        // five bar colours.
        return new M1_2(containerColor);
    }
}
