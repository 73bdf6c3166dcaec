// Alias of Coil-compose's AsyncImageState under the readable name imageloading.ImageRequestModel: d3.q_2 with the model's equality.
package imageloading;

public final class ImageRequestModel extends d3.q_2 {
    public final ModelEquality equality;

    public ImageRequestModel(Object model, ModelEquality equality, imagecore.ImageLoaderHandle loader) {
        super(model, d3.w_2.a, loader);
        this.equality = equality;
    }
}
