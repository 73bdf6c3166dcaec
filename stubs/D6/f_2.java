// Stand-in for statics R8 merged under D6.f_2: n = Coil's convertToBitmap (scale and inexact flag ignored), z = Compose's painterResource, f = ComposePrefs' PrefsScreen (its body is app.prefs.PrefsHeaderContent) with the DataStore its rows use.
package D6;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Size;

public final class f_2 {
    /** ComposePrefs' LocalPrefsDataStore: the DataStore the pref rows read and write. */
    public static final b0.B_2 prefsDataStore = new b0.B_2(() -> null);

    private f_2() {
    }

    /** PrefsScreen(dataStore, modifier, content): collects the rows content adds, then lists them with the DataStore provided. */
    public static void f(androidx.datastore.core.DataStore<?> dataStore, n0.s_2 modifier, b6.c_2 content, b0.m_2 composer, int changed) {
        app.prefs.PrefsListBuilder state = new app.prefs.PrefsListBuilder();
        state.entries = new java.util.ArrayList<>();
        state.pinnedIndices = new java.util.ArrayList<>();
        state.hiddenIndices = new java.util.ArrayList<>();
        content.d(state);
        n0.s_2 mod = modifier == null ? n0.p_2.a : modifier;
        b0.c_2.b(new androidx.compose.runtime.ProvidedValue<?>[]{prefsDataStore.a(dataStore)},
                new app.prefs.PrefsHeaderContent(mod, state, 16.0F, 0.0F, 0), composer, 0);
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
