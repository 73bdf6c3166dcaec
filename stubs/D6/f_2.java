// Stand-in for statics R8 merged under D6.f_2: g = reorderable's ReorderableItem, k = Modifier.clip (ignored), n = Coil's convertToBitmap (scale and inexact flag ignored), z = Compose's painterResource, d = LazyVerticalGrid (every item composed, in rows of the fixed column count, in a scrolling column), D/F/E/j = compose-destinations' resultBackNavigator, resultRecipient, resultKey, canceledKey, f = ComposePrefs' PrefsScreen (its body is app.prefs.PrefsHeaderContent) with the DataStore its rows use.
package D6;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Size;
import com.pelromex.tasbih.R;
import kotlin.jvm.functions.Function2;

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
        // This always makes a new bitmap, unlike Coil, which returns a BitmapDrawable's own bitmap
        // when that bitmap's config and size already fit the request.
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        Rect oldBounds = new Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(oldBounds);
        return bitmap;
    }

    public static platform.ResourcePainter z(int id, b0.m_2 composer, int changed) {
        return new platform.ResourcePainter(id, (android.content.Context) ((b0.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
    }

    /** sh.calvin.reorderable's ReorderableItem(state, key, modifier, enabled, animateItemModifier, content): the content with its item scope and whether it is being dragged. */
    public static void g(H.c_2 itemScope, K6.K_2 state, Object key, n0.s_2 modifier, boolean enabled, Object animateItemModifier,
                         j0.d_2 content, b0.m_2 composer, int changed) {
        state.register(key);
        boolean dragging = key != null && key.equals(state.draggingKey.getValue());
        content.invoke(new K6.o_2(state, key), dragging, composer, 0);
    }

    /** Modifier.clip(shape): taken and ignored by the plain renderer. */
    public static n0.s_2 k(n0.s_2 modifier, Object shape) {
        return modifier;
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
        // State, flingBehavior and userScrollEnabled are not used, so this column scrolls even
        // where Compose's grid would refuse user scrolling.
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

    /** ComposePrefs' LocalPrefsDataStore: the DataStore the pref rows read and write. */
    public static final b0.B_2 prefsDataStore = new b0.B_2(() -> null);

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

    /** The app's theme purchase dialog: the theme's name, a buy button (onBuy(theme)) and a cancel button (onDismiss). */
    public static void c(b6.c_2 onBuy, b6.a_2 onDismiss, com.pelromex.tasbih.data.model.AppTheme theme, b0.m_2 composer, int changed) {
        b0.q_2 composerImpl = (b0.q_2) composer;
        android.content.Context ctx = (android.content.Context) composerImpl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Y.T0_2.a(onDismiss,
                j0.e_2.f(-20301, (Function2) (c, ch) -> {
                    Y.T0_2.b((b6.a_2) () -> onBuy.invoke(theme), null, false, null, null, null, null, null,
                            label(ctx.getString(R.string.button_ok)), (b0.m_2) c, 0, 510);
                    return kotlin.Unit.INSTANCE;
                }, composerImpl),
                null,
                j0.e_2.f(-20302, (Function2) (c, ch) -> {
                    Y.T0_2.b(onDismiss, null, false, null, null, null, null, null,
                            label(ctx.getString(R.string.cancel)), (b0.m_2) c, 0, 510);
                    return kotlin.Unit.INSTANCE;
                }, composerImpl),
                j0.e_2.f(-20303, (Function2) (c, ch) -> {
                    Y.F1_2.b(ctx.getString(theme.getDescriptionRes()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b0.m_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composerImpl),
                null, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 0, 0, 16020);
    }

    private static b6.f_2 label(String text) {
        return (b6.f_2) (scope, c, ch) -> {
            Y.F1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b0.m_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
