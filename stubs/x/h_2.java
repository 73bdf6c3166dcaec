// Stand-in for Compose's animateFloatAsState (renamed x.h_2.b): without animation the state holds the target value at once.
package x;

public final class h_2 {
    private h_2() {
    }

    public static b0.T0_2 b(float target, m_2 spec, b0.m_2 composer, int changed, int defaults) {
        b0.q_2 c = (b0.q_2) composer;
        Object state = c.J();
        if (state == b0.l_2.a) {
            state = b0.c_2.t(target);
            c.g0(state);
        }
        ((b0.Y_2) state).setValue(target);
        return (b0.T0_2) state;
    }
}
