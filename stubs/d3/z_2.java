// Stand-in for Coil-compose's default FilterQuality holder (renamed d3.z_2.b).
package d3;

public final class z_2 {
    public static final n3.e_2 b = new n3.e_2();

    private z_2() {
    }
}
