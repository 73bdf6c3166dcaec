// Stand-in for Compose's ContentScale.Crop under the readable name scaling.ContentScales.CROP.
package scaling;

public final class ContentScales {
    public static final ContentScaling CROP = new ContentScaling();

    private ContentScales() {
    }
}
