// Stand-in for Material3's ColorSchemeKt (renamed Y.V): a LocalColorScheme; c darkColorScheme, f lightColorScheme, d fromToken (32 roles given, error roles at their defaults; mask bits mark defaults).
package Y;

public final class V {
    /** Where the 32 arguments go among the 36 roles (the error roles 22..25 are not arguments). */
    private static final int[] ROLE = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
            26, 27, 28, 29, 30, 31, 32, 33, 34, 35};

    private static final long[] DARK = baseline(0xFFD0BCFF, 0xFF1C1B1F, 0xFFE6E1E5, 0xFFF2B8B5, 0xFF938F99);
    private static final long[] LIGHT = baseline(0xFF6750A4, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFB3261E, 0xFF79747E);

    public static final b0.U0_2 a = new b0.U0_2(() -> new S_2(LIGHT.clone()));

    private V() {
    }

    /** A baseline scheme: accents from primary, containers and surfaces from the background, "on" roles from the content colour. */
    private static long[] baseline(long primary, long background, long content, long error, long outline) {
        // The secondary and tertiary accents take primary, and the containers and every surface
        // role take the background, whereas Material3's baseline schemes give each role its own
        // token colour.
        long[] roles = new long[36];
        for (int i = 0; i < 36; i++) {
            roles[i] = u0.J_2.d(background);
        }
        for (int i : new int[]{0, 4, 5, 9, 19}) {
            roles[i] = u0.J_2.d(primary);
        }
        for (int i : new int[]{1, 3, 6, 8, 10, 12, 14, 16, 18, 20, 23, 25}) {
            roles[i] = u0.J_2.d(content);
        }
        roles[21] = u0.J_2.d(background);
        roles[22] = u0.J_2.d(error);
        roles[24] = u0.J_2.d(error);
        roles[26] = u0.J_2.d(outline);
        roles[27] = u0.J_2.d(outline);
        roles[28] = u0.J_2.d(0xFF000000L);
        return roles;
    }

    private static S_2 scheme(long[] defaults, long[] args, int mask) {
        long[] roles = defaults.clone();
        for (int i = 0; i < args.length; i++) {
            // A set mask bit keeps the baseline role, and mask2 is ignored. The error roles never
            // come from the arguments, unlike Material3's darkColorScheme and lightColorScheme,
            // which take error, onError, errorContainer and onErrorContainer.
            if ((mask & (1 << i)) == 0) {
                roles[ROLE[i]] = args[i];
            }
        }
        return new S_2(roles);
    }

    public static S_2 c(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9,
                        long a10, long a11, long a12, long a13, long a14, long a15, long a16, long a17, long a18,
                        long a19, long a20, long a21, long a22, long a23, long a24, long a25, long a26, long a27,
                        long a28, long a29, long a30, long a31, int mask, int mask2) {
        return scheme(DARK, new long[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17,
                a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31}, mask);
    }

    public static S_2 f(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9,
                        long a10, long a11, long a12, long a13, long a14, long a15, long a16, long a17, long a18,
                        long a19, long a20, long a21, long a22, long a23, long a24, long a25, long a26, long a27,
                        long a28, long a29, long a30, long a31, int mask, int mask2) {
        return scheme(LIGHT, new long[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17,
                a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31}, mask);
    }

    /** contentColorFor(scheme, colour): the "on" role of an accent, container, background, surface or error role; else Unspecified. */
    public static long a(S_2 scheme, long color) {
        long[][] pairs = {{scheme.a, scheme.b}, {scheme.f, scheme.g}, {scheme.j, scheme.k}, {scheme.n, scheme.o},
                {scheme.w, scheme.x}, {scheme.c, scheme.d}, {scheme.h, scheme.i}, {scheme.l, scheme.m},
                {scheme.y, scheme.z}, {scheme.u, scheme.v}, {scheme.p, scheme.q}, {scheme.r, scheme.s},
                {scheme.E, scheme.q}, {scheme.F, scheme.q}, {scheme.G, scheme.q}, {scheme.H, scheme.q},
                {scheme.I, scheme.q}, {scheme.D, scheme.q}, {scheme.J, scheme.q}};
        for (long[] pair : pairs) {
            if (color == pair[0]) {
                return pair[1];
            }
        }
        return u0.q_2.i;
    }

    /** fromToken(scheme, token): the scheme's colour for a role token. */
    public static long d(S_2 scheme, String token) {
        switch (token) {
            case "surface":
                return scheme.p;
            case "onSurface":
                return scheme.q;
            case "onSurfaceVariant":
                return scheme.s;
            // Any other token gives surfaceContainer, whereas Material3's fromToken maps each role
            // token to its own role.
            default:
                return scheme.getSurfaceContainer();
        }
    }
}
