// Stand-in for Coil-compose's default state transform under the readable name imageloading.ImageDefaults.TRANSFORM.
package imageloading;

public final class ImageDefaults {
    public static final painting.ImageTransform TRANSFORM = new painting.ImageTransform();

    private ImageDefaults() {
    }
}
