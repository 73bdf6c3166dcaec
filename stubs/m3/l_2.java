// Stand-in for Coil's request Options (renamed m3.l_2): a context, b bitmap config, d target size (null = the image's own), e scale, f whether an inexact size is allowed.
package m3;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Size;

public final class l_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final Size d;
    public final int e;
    public final boolean f;

    public l_2(Context a, Bitmap.Config b, Size d, int e, boolean f) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
