/*
 * Turns in-memory data into a fetch result, with kind choosing how data is read. Kind 0 wraps a
 * Bitmap in a BitmapDrawable, kind 1 copies a ByteBuffer into a buffer-backed source, and any
 * other kind takes a Drawable and rasterizes it when needed. Every result is tagged MEMORY. The
 * data must have the type its kind expects, or the cast throws ClassCastException.
 */
package app.fetch;

import J2.q_2;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import app.cache.DataSource;
import app.cache.FallbackCacheSource;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ImageFetcher implements Fetcher {
    public final int kind;

    public final Object data;

    public final m3.l_2 options;

    public ImageFetcher(Object data, m3.l_2 options, int kind) {
        this.kind = kind;
        this.data = data;
        this.options = options;
    }

    @Override // app.fetch.Fetcher
    public final Object fetch(kotlin.coroutines.Continuation continuation) {
        Drawable bitmapDrawable;
        boolean convertToBitmap;
        int kind = this.kind;
        m3.l_2 options = this.options;
        Object data = this.data;
        switch (kind) {
            case 0:
                return new DrawableResult(new BitmapDrawable(options.a.getResources(), (Bitmap) data), false, DataSource.MEMORY);
            case 1:
                ByteBuffer byteBuffer = (ByteBuffer) data;
                try {
                    I6.g_2 buffer = new I6.g_2();
                    // Copying can move the ByteBuffer's position, so the position is reset to 0 on
                    // both success and failure. This leaves the caller's buffer readable from the
                    // start again.
                    buffer.write(byteBuffer);
                    ((Buffer) byteBuffer).position(0);
                    // The MIME type is left null for raw bytes.
                    return new SourceResult(new FallbackCacheSource(buffer, null), null, DataSource.MEMORY);
                } catch (Throwable th) {
                    ((Buffer) byteBuffer).position(0);
                    throw th;
                }
            default:
                Drawable drawable = (Drawable) data;
                Bitmap.Config config = p3.g_2.a;
                // Vector drawables are rasterized so they can be returned as bitmaps.
                if (drawable instanceof VectorDrawable) {
                    convertToBitmap = true;
                } else {
                    convertToBitmap = drawable instanceof q_2;
                }
                if (convertToBitmap) {
                    // Rasterizing uses the resources from options.a and hands options.b, d, e and
                    // f to D6.f_2.n along with the drawable.
                    bitmapDrawable = new BitmapDrawable(options.a.getResources(), D6.f_2.n(drawable, options.b, options.d, options.e, options.f));
                } else {
                    bitmapDrawable = drawable;
                }
                // isSampled is true exactly when the drawable was rasterized here. For example, a
                // VectorDrawable yields true, while a plain BitmapDrawable passes through
                // unchanged with false.
                return new DrawableResult(bitmapDrawable, convertToBitmap, DataSource.MEMORY);
        }
    }
}
