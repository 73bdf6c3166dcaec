// Alias of Compose's CompositionLocals (N0.t0_2) under the readable name locals.CompositionLocals: LOCAL_DENSITY is LocalDensity.
package locals;

public final class CompositionLocals {
    public static final b0.B_2 LOCAL_DENSITY = N0.t0_2.h;

    private CompositionLocals() {
    }
}
