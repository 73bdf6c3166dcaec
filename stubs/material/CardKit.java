// Alias of Material's ElevatedCard and CardDefaults.elevatedCardColors under the readable name material.CardKit (over Y.T0_2.c).
package material;

public final class CardKit {
    private CardKit() {
    }

    /** elevatedCardColors: the surface colour of the scheme with its content colour. */
    public static CardColorSet cardColors(ColorPalette palette) {
        Y.S_2 scheme = (Y.S_2) palette;
        return new CardColorSet(scheme.p, scheme.q);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content): content gets a CardColumnScope. */
    @SuppressWarnings("unchecked")
    public static void elevatedCard(n0.s_2 modifier, Object shape, CardColorSet colors, Object elevation, Object content,
                                    b0.m_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        Y.T0_2.c(modifier, shape, colors == null ? null : new Y.E(colors.containerColor, colors.contentColor), elevation,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> body.invoke(columns.CardColumnScope.INSTANCE, c, ch),
                composer, changed, defaults);
    }
}
