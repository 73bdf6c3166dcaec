// Stand-in for Coil's default bitmap config under its renamed name p3.g_2.a.
package p3;

import android.graphics.Bitmap;

public final class g_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private g_2() {
    }
}
