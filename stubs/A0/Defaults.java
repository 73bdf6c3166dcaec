// Alias of Compose's VectorKt defaults under a readable name: DefaultFillType is A0.O_2.a (NonZero).
package A0;

public final class Defaults {
    public static final int FILL_TYPE = O_2.a;

    private Defaults() {
    }
}
