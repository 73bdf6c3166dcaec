// Stand-in for statics R8 merged under D6.n_2: r Compose's collectAsState (the flow's latest value as a state, from initial on), v dimensionResource (in dp), z Icons.AutoMirrored.Filled.ArrowBack (a named vector), b(navigator, title) the app's own settings top bar (title and a back button that navigates up).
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

    /** The settings screens' top bar: the title, and a back arrow that navigates up. */
    public static void b(B5.a_2 navigator, String title, b0.m_2 composer, int changed) {
        b0.q_2 composerImpl = (b0.q_2) composer;
        composerImpl.X(-1786431029);
        long background = ((Y.S_2) composerImpl.k(Y.V.a)).n;
        Y.u_2.c(
                j0.e_2.f(-1453160810, (b6.e_2) (c, ch) -> {
                    Y.F1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b0.m_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composerImpl),
                null,
                j0.e_2.f(-1651309324, (b6.e_2) (c, ch) -> {
                    Y.T0_2.g((b6.a_2) navigator::a, null, false, null, j0.e_2.f(1125316979, (b6.e_2) (c2, ch2) -> {
                        Y.u0_2.a(z(), "Back", null, 0L, (b0.m_2) c2, 48, 12);
                        return kotlin.Unit.INSTANCE;
                    }, (b0.m_2) c), (b0.m_2) c, 196608, 30);
                    return kotlin.Unit.INSTANCE;
                }, composerImpl),
                null, 0.0F, null, Y.M1_2.a(background, composerImpl), composerImpl, 390, 186);
        b0.o0_2 u = composerImpl.s();
        if (u != null) {
            u.d = (b6.e_2) (c, ch) -> {
                b(navigator, title, (b0.m_2) c, b0.c_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** dimensionResource(id): the dimension in dp. */
    public static float v(b0.m_2 composer, int id) {
        android.content.Context context = (android.content.Context) ((b0.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }
}
