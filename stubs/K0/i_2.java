// Stand-in for Compose's ContentScale.Companion (renamed K0.i_2): b = Crop, the one scaling.ContentScales.CROP.
package K0;

public final class i_2 {
    public static final P_2 b = scaling.ContentScales.CROP;

    private i_2() {
    }
}
