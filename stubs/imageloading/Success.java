// Stand-in for Coil-compose's AsyncImagePainter.State.Success under its readable name imageloading.Success: the image loaded.
package imageloading;

public final class Success extends State {
}
