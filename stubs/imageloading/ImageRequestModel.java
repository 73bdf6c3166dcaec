// Stand-in for Coil-compose's AsyncImageState model under the readable name imageloading.ImageRequestModel: the model (a Uri) with its loader.
package imageloading;

public final class ImageRequestModel {
    public final Object model;
    public final ModelEquality equality;
    public final imagecore.ImageLoaderHandle loader;

    public ImageRequestModel(Object model, ModelEquality equality, imagecore.ImageLoaderHandle loader) {
        this.model = model;
        this.equality = equality;
        this.loader = loader;
    }
}
