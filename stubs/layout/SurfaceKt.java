// Alias of Compose's MultiMeasureLayout (K0.c0_2.a) under the readable name layout.SurfaceKt.Surface.
package layout;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(ui.Modifier modifier, Object content, MeasurePolicy policy, b0.m_2 composer, int changed) {
        K0.c0_2.a((n0.s_2) modifier, content, (K0.K_2) policy, composer, changed);
    }
}
