// Stand-in for Compose's VectorKt defaults (renamed A0.O_2): a the default path fill type (NonZero).
package A0;

public final class O_2 {
    public static final int a = 0;

    private O_2() {
    }
}
