// Stand-in for Compose's collectAsState (renamed D6.n_2.r): the flow's latest value as a state, from initial on; z() Icons.AutoMirrored.Filled.ArrowBack (a named vector).
package D6;

public final class n_2 {
    private n_2() {
    }

    public static b0.Y_2 r(kotlinx.coroutines.flow.Flow<?> flow, Object initial, b0.m_2 composer, int changed) {
        return b0.c_2.l(flow, initial, null, composer, changed, 0);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static A0.g_2 z() {
        return new A0.f_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
