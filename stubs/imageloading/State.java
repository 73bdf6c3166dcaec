// Stand-in for Coil-compose's AsyncImagePainter.State under its readable name imageloading.State: the painter an image state shows.
package imageloading;

public abstract class State {
}
