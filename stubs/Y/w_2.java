// Stand-in for Material3's ButtonDefaults (renamed Y.w_2): a ContentPadding, b(scheme) the scheme's default button colours whose a(...) copies them; the plain renderer takes the colours and ignores them.
package Y;

public final class w_2 {
    public static final G.S_2 a = new G.S_2(24, 8, 24, 8);

    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    private w_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** The default button colours of the scheme. */
    public static w_2 b(S_2 scheme) {
        // Both disabled colours are left Unspecified here, unlike Material3's ButtonDefaults,
        // which derives them from onSurface at reduced alpha.
        return new w_2(scheme.a, scheme.b, u0.q_2.i, u0.q_2.i);
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); Unspecified keeps this one's. */
    public final w_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new w_2(pick(container, containerColor), pick(content, contentColor),
                pick(disabledContainer, disabledContainerColor), pick(disabledContent, disabledContentColor));
    }

    private static long pick(long color, long fallback) {
        return color != u0.q_2.i ? color : fallback;
    }
}
