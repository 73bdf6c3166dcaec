// Stand-in for Coil's LocalImageLoader (renamed d3.x_2.a): its default is the one image loader, imageloading.ImageLoaders.SINGLETON.
package d3;

public final class x_2 {
    public static final x_2 a = new x_2();
    final c3.i_2 loader = imageloading.ImageLoaders.SINGLETON;

    private x_2() {
    }
}
