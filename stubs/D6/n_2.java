// Stand-in for Compose's collectAsState (renamed D6.n_2.r: the flow's latest value as a state, from initial on) and dimensionResource (v, in dp); b is the app's back-arrow top bar (R8-merged here): a back button running navigateUp, then the title.
package D6;

public final class n_2 {
    private n_2() {
    }

    public static b0.Y_2 r(kotlinx.coroutines.flow.Flow<?> flow, Object initial, b0.m_2 composer, int changed) {
        return b0.c_2.l(flow, initial, null, composer, changed, 0);
    }

    /** dimensionResource(id): the dimension in dp. */
    public static float v(b0.m_2 composer, int id) {
        android.content.Context context = (android.content.Context) ((b0.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }

    /** The app's screen top bar: a back button (navigator.a(), navigateUp) and the title. */
    @SuppressWarnings("unchecked")
    public static void b(B5.a_2 navigator, String title, b0.m_2 composer, int changed) {
        platform.Nodes.layout(composer, new G.Y_2(android.view.Gravity.CENTER_VERTICAL), androidx.compose.foundation.layout.c_2.a,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    b0.m_2 bar = (b0.m_2) c;
                    platform.Nodes.layout(bar, new platform.ButtonLeaf(() -> navigator.a(), true), null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                platform.Nodes.layout((b0.m_2) c2, new platform.TextLeaf(L6.e_2.W((b0.m_2) c2, com.pelromex.tasbih.R.string.back), 0L), null, null);
                                return kotlin.Unit.INSTANCE;
                            });
                    Y.F1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, bar, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
