// Stand-in for Coil's singleton ImageLoader under the readable name imageloading.ImageLoaders.SINGLETON.
package imageloading;

public final class ImageLoaders {
    public static final imagecore.ImageLoaderHandle SINGLETON = new imagecore.ImageLoaderHandle();

    private ImageLoaders() {
    }
}
