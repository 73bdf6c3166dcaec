// Stand-in for Compose text's TextRange (renamed X0.N_2): a packs start (high 32 bits) and end (low 32 bits); b is the empty range at 0, a(x, y) equality, g(x) the text form.
package X0;

public final class N_2 {
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public N_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String g(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && this.a == ((N_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return g(this.a);
    }
}
