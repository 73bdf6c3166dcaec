// Alias of Material's LocalColorScheme and contentColorFor under the readable name material.MaterialColors (Y.V.a).
package material;

public final class MaterialColors {
    public static final b0.U0_2 LOCAL_PALETTE = Y.V.a;

    private MaterialColors() {
    }

    /** The "on" colour for a background: onPrimary for the primary colour, else the scheme's onSurface. */
    public static long contentColorFor(long background, b0.m_2 composer) {
        Y.S_2 scheme = (Y.S_2) ((b0.q_2) composer).k(LOCAL_PALETTE);
        // Only primary is matched here; Material maps each scheme colour to its own content
        // colour.
        return background == scheme.a ? scheme.b : scheme.q;
    }
}
