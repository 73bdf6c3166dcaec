// Stand-in for Material3's MaterialTheme (renamed Y.y0_2.a): provides the colour scheme (Y.V.a) and body text style (Y.F1_2.a) to content.
package Y;

import b0.m_2;

public final class y0_2 {
    public static final b0.B_2 typography = new b0.B_2(() -> null);

    private y0_2() {
    }

    public static void a(S_2 colorScheme, Object shapes, N1_2 typographyValue, Object content, m_2 composer, int changed, int defaults) {
        // The shapes argument is ignored here, unlike MaterialTheme, which provides it to content.
        b0.c_2.b(new b0.n0_2[]{
                V.a.a(colorScheme),
                typography.a(typographyValue),
                F1_2.a.a(typographyValue == null ? null : typographyValue.bodyLarge)
        }, content, composer, 0);
    }
}
