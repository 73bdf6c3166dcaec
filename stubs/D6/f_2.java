// Stand-in for statics R8 merged under D6.f_2: n = Coil's convertToBitmap (scale and inexact flag ignored), z = Compose's painterResource.
package D6;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Size;

public final class f_2 {
    private f_2() {
    }

    /**
     * Draws the drawable into a new bitmap of the given size, or of its own size when size is null.
     * The scale and inexact flag change nothing here: the drawable is drawn over the whole bitmap.
     */
    public static Bitmap n(Drawable drawable, Bitmap.Config config, Size size, int scale, boolean allowInexactSize) {
        int width = size != null ? size.getWidth() : Math.max(drawable.getIntrinsicWidth(), 1);
        int height = size != null ? size.getHeight() : Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        Rect oldBounds = new Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(oldBounds);
        return bitmap;
    }

    public static platform.ResourcePainter z(int id, b0.m_2 composer, int changed) {
        return new platform.ResourcePainter(id);
    }
}
