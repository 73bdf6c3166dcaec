// Stand-in for Compose's ContentScale.Companion (renamed K0.i_2): b = Crop.
package K0;

public final class i_2 {
    public static final P_2 b = new P_2() {
    };

    private i_2() {
    }
}
