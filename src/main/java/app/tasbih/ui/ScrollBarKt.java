/*
 * Appends a CachedDrawModifier built from the state, the orientation and the config's padding,
 * thickness and color. Its target alpha is 1 when state.f.c() returns true and 0 otherwise, and it
 * is worked out again on every call.
 */
package app.tasbih.ui;

/**
 * Modifier.scrollbar(state, orientation, config): draws the thumb of ScrollBarDrawer over the
 * content; it shows while a scroll is in progress and fades to 0 when the scroll stops.
 */
public final class ScrollBarKt {
    private ScrollBarKt() {
    }

    public static n0.s_2 scrollbar(n0.s_2 modifier, B.E0_2 state, D.X_2 orientation, ScrollBarConfig config) {
        float targetAlpha = state.f.c() ? 1.0F : 0.0F;
        // A null spec leaves animateFloatAsState at its default animation.
        return n0.a_2.a(modifier, new CachedDrawModifier(targetAlpha, null, state, config.padding, orientation,
                config.indicatorThickness, config.indicatorColor));
    }
}
