// Stand-in for Coil's ImageLoader under the readable name imagecore.ImageLoaderHandle (the plain image stand-in needs no loader state).
package imagecore;

public class ImageLoaderHandle {
}
