// Stand-in for Compose's RowKt (renamed G.W): a is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package G;

public final class W {
    private W() {
    }

    public static Y_2 a(d_2 arrangement, n0.i_2 alignment, b0.m_2 composer, int changed) {
        return new Y_2(arrangement.gravity | alignment.gravity, arrangement instanceof g_2 ? ((g_2) arrangement).space : 0f);
    }
}
