// Stand-in for Compose's BoxKt (renamed G.p_2): e and f give the box measure policy for an alignment.
package G;

public final class p_2 {
    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static s_2 e(n0.j_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, though Compose's box policy honours it.
        return new s_2(alignment.gravity);
    }

    /** rememberBoxMeasurePolicy(alignment) */
    public static s_2 f(n0.j_2 alignment, b0.m_2 composer, int changed) {
        return new s_2(alignment.gravity);
    }
}
