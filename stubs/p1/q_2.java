// Stand-in for ConstraintLayout-compose's designInfoProvider semantics (renamed p1.q_2.a): tooling only, taken and ignored.
package p1;

public final class q_2 {
    private q_2() {
    }

    public static void a(U0.i_2 receiver, o_2 measurer) {
    }
}
