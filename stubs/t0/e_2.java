// Stand-in for Compose geometry's Size value class (renamed t0.e_2): a packs width (high 32 bits) and height (low 32 bits) as floats; NaN halves are Unspecified.
package t0;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }
}
