/*
 * Keeps one static ImageLoader slot that stays null until assigned.
 */
package image;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();
    public static ImageLoader instance = null;
}
