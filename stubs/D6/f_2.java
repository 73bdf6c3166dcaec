// Stand-in for statics R8 merged under D6.f_2: n = Coil's convertToBitmap (scale and inexact flag ignored), z = Compose's painterResource, d = LazyVerticalGrid (every item composed, in rows of the fixed column count, in a scrolling column), D/F/E/j = compose-destinations' resultBackNavigator, resultRecipient, resultKey, canceledKey.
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

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings("unchecked")
    public static void d(I.b_2 columns, n0.s_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                         kotlin.jvm.functions.Function1<?, ?> content, b0.m_2 composer, int changed, int defaults) {
        I.l_2 scope = new I.l_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        int perRow = columns == null ? 1 : Math.max(1, columns.count);
        n0.s_2 mod = modifier == null ? n0.p_2.a : modifier;
        if (contentPadding instanceof G.Q_2) {
            mod = androidx.compose.foundation.layout.a_2.g(mod, (G.Q_2) contentPadding);
        }
        float rowSpace = verticalArrangement instanceof G.g_2 ? ((G.g_2) verticalArrangement).space : 0f;
        float columnSpace = horizontalArrangement instanceof G.g_2 ? ((G.g_2) horizontalArrangement).space : 0f;
        platform.Nodes.layout(composer, new G.LayoutPolicy(G.LayoutPolicy.SCROLL_COLUMN, android.view.Gravity.TOP, rowSpace), mod,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    b0.q_2 cc = (b0.q_2) c;
                    for (int start = 0; start < scope.items.size(); start += perRow) {
                        int first = start;
                        cc.T(-1046102341, first);
                        platform.Nodes.layout(cc, new G.Y_2(android.view.Gravity.TOP, columnSpace), androidx.compose.foundation.layout.c_2.a,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    b0.q_2 c3 = (b0.q_2) c2;
                                    for (int n = first; n < Math.min(first + perRow, scope.items.size()); n++) {
                                        H.g_2.Item item = scope.items.get(n);
                                        c3.T(-1286127766, item.key != null ? item.key : n);
                                        platform.Nodes.layout(c3, new G.s_2(android.view.Gravity.TOP | android.view.Gravity.START),
                                                new androidx.compose.foundation.layout.LayoutWeightElement(1f, true),
                                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c4, ch4) -> {
                                                    if (item.indexed) {
                                                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item.content).invoke(H.c_2.a, item.index, c4, 0);
                                                    } else {
                                                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item.content).invoke(H.c_2.a, c4, 0);
                                                    }
                                                    return kotlin.Unit.INSTANCE;
                                                });
                                        c3.q(false);
                                    }
                                    return kotlin.Unit.INSTANCE;
                                });
                        cc.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
