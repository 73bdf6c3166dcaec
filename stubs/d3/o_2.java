// Stand-in for Coil-compose's AsyncImagePainter.DefaultTransform (renamed d3.o_2.E): a state mapped to itself.
package d3;

public final class o_2 {
    public static final b6.c_2 E = state -> state;

    private o_2() {
    }
}
