// Stand-in for Compose's collectAsState (renamed D6.n_2.r: the flow's latest value as a state, from initial on) and dimensionResource (v, in dp).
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
}
