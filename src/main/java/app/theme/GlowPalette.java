/*
 * Six constant colours, each computed once at class load by J_2.d from a long literal; the private
 * constructor leaves the class a holder of static fields with no instances.
 */
package app.theme;

import u0.J_2;

/**
 * The accent colours of the default dark and light schemes (below SDK 31, when no purchased theme
 * applies): primary, secondary and tertiary of each.
 */
public final class GlowPalette {
    public static final long darkPrimary = J_2.d(4291869951L);
    public static final long darkSecondary = J_2.d(4291609308L);
    public static final long darkTertiary = J_2.d(4293900488L);
    public static final long lightPrimary = J_2.d(4284895396L);
    public static final long lightSecondary = J_2.d(4284636017L);
    public static final long lightTertiary = J_2.d(4286403168L);

    private GlowPalette() {
    }
}
