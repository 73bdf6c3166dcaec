// Stand-in for Compose's ColumnKt (renamed G.t_2): a is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package G;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(d_2 arrangement, n0.h_2 alignment, b0.m_2 composer, int changed) {
        return new v_2(arrangement.gravity | alignment.gravity, arrangement instanceof g_2 ? ((g_2) arrangement).space : 0f);
    }
}
