// Stand-in for Compose's VectorKt defaults: DefaultFillType (NonZero).
package A0;

public final class Defaults {
    public static final int FILL_TYPE = 0;

    private Defaults() {
    }
}
