// Alias of androidx.core's ResourcesCompat.getColor (renamed D1.k.a) over the framework call it makes on API 23+.
package D1;

import android.content.res.Resources;

public final class k {
    private k() {
    }

    public static int a(Resources resources, int id, Resources.Theme theme) {
        return resources.getColor(id, theme);
    }
}
