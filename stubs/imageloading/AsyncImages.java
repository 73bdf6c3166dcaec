// Alias of Coil-compose's AsyncImage under the readable name imageloading.AsyncImages: hands on to the one AsyncImage, d3.w_2.a.
package imageloading;

public final class AsyncImages {
    public static final ModelEquality DEFAULT_EQUALITY = new ModelEquality();

    private AsyncImages() {
    }

    public static imagecore.ImageLoaderHandle rememberLoader(imagecore.ImageLoaderHandle loader, b0.m_2 composer) {
        return loader;
    }

    public static void asyncImage(ImageRequestModel request, n0.s_2 modifier, painting.ImageTransform transform, Object onState,
                                  uimodifier.AlignmentSpec alignment, scaling.ContentScaling scale, b0.m_2 composer,
                                  int changed, int defaults) {
        d3.w_2.a(request, modifier, transform, onState, (n0.j_2) alignment, scale, composer, changed, defaults);
    }
}
