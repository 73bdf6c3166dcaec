// Stand-in for statics R8 merged under D6.f_2: n = Coil's convertToBitmap (scale and inexact flag ignored), z = Compose's painterResource, D/F/E/j = compose-destinations' resultBackNavigator, resultRecipient, resultKey, canceledKey.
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

    /** resultBackNavigator(destination, resultType, navController, entry): remembered per entry; it marks "canceled" while shown. */
    public static C5.h_2 D(E5.a_2 destination, Class<?> resultType, q2.B_2 navController, q2.k entry, b0.m_2 composer) {
        b0.q_2 c = (b0.q_2) composer;
        c.V(-1391233281);
        boolean changed = c.g(navController) | c.g(entry);
        Object remembered = c.J();
        if (changed || remembered == b0.l_2.a) {
            remembered = new app.compose.nav.NavEntryRenderer(navController, entry, destination.getClass(), resultType);
            c.g0(remembered);
        }
        app.compose.nav.NavEntryRenderer navigator = (app.compose.nav.NavEntryRenderer) remembered;
        navigator.Content(c, 8);
        c.q(false);
        return navigator;
    }

    /** resultRecipient(entry, originType, resultType): remembered per entry. */
    public static C5.j_2 F(q2.k entry, Class<?> originType, Class<?> resultType, b0.m_2 composer) {
        b0.q_2 c = (b0.q_2) composer;
        c.V(-1136186287);
        boolean changed = c.g(entry);
        Object remembered = c.J();
        if (changed || remembered == b0.l_2.a) {
            remembered = new app.compose.nav.BackStackEntryListener(entry, originType, resultType);
            c.g0(remembered);
        }
        c.q(false);
        return (C5.j_2) remembered;
    }

    /** resultKey: the saved-state key of a result of resultType from originType. */
    public static String E(Class<?> originType, Class<?> resultType) {
        return "compose-destinations@" + originType.getName() + "@" + resultType.getName() + "@result";
    }

    /** canceledKey: the saved-state key that says the origin went back without a result. */
    public static String j(Class<?> originType, Class<?> resultType) {
        return "compose-destinations@" + originType.getName() + "@" + resultType.getName() + "@canceled";
    }
}
