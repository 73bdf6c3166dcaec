/*
 * Holds the single shared text style, bodyStyle, that GlowThemeWrapper passes to y0_2.a alongside
 * the chosen color scheme.
 */
package app.theme;

import X0.O_2;

import Y.N1_2;

import b1.k;

public abstract class GlowTypography {
    public static final N1_2 bodyStyle;

    static {
        bodyStyle = new N1_2(
                new O_2(
                        0L,
                        // fontSize
                        p1.a_2.x(16),
                        // fontWeight
                        k.n,
                        // letterSpacing
                        p1.a_2.w(0.5),
                        0,
                        // lineHeight
                        p1.a_2.x(24),
                        16645977
                ), 32255
        );
    }
}
