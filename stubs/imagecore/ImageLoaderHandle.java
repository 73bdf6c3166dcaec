// Alias of Coil's ImageLoader under the readable name imagecore.ImageLoaderHandle: the one image loader c3.i_2.
package imagecore;

public class ImageLoaderHandle extends c3.i_2 {
}
