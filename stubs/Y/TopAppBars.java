// Readable name under which the reminder top bar calls Material3's IconButton (Y.T0_2.g); the arguments are IconButton's.
package Y;

public final class TopAppBars {
    private TopAppBars() {
    }

    public static void CenterAlignedTopAppBar(kotlin.jvm.functions.Function0<?> onClick, n0.s_2 modifier, boolean enabled, Object colors, Object content,
                                              b0.m_2 composer, int changed, int defaults) {
        T0_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
