// Alias of Coil-compose's AsyncImagePainter.DefaultTransform (renamed d3.o_2.E): the one default transform, imageloading.ImageDefaults.TRANSFORM.
package d3;

public final class o_2 {
    public static final b6.c_2 E = imageloading.ImageDefaults.TRANSFORM;

    private o_2() {
    }
}
