// Readable alias of Material3's Icon (Y.u0_2.a / b) under the name Y.Icon.
package Y;

public final class Icon {
    private Icon() {
    }

    public static void imageVectorIcon(Object imageVector, String contentDescription, n0.s_2 modifier, long tint, b0.m_2 composer, int changed, int defaults) {
        u0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object painter, String contentDescription, n0.s_2 modifier, long tint, b0.m_2 composer, int changed, int defaults) {
        u0_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
