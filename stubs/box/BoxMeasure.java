// Alias of Compose's BoxKt (G.p_2) under the readable name box.BoxMeasure: measurePolicy is maybeCachedBoxMeasurePolicy.
package box;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static G.s_2 measurePolicy(n0.j_2 alignment, boolean propagateMinConstraints) {
        return G.p_2.e(alignment, propagateMinConstraints);
    }
}
