// Stand-in for Compose's animateDpAsState (x.h_2.a) and animateFloatAsState (x.h_2.b): no animation, the state holds the target value at once (a Dp boxed as j1.f_2).
package x;

public final class h_2 {
    private h_2() {
    }

    /**
     * The spec is ignored: the state jumps straight to the target instead of animating toward it.
     */
    public static b0.T0_2 a(float target, Object animationSpec, b0.m_2 composer, int changed, int defaults) {
        b0.q_2 c = (b0.q_2) composer;
        Object remembered = c.J();
        if (remembered == b0.l_2.a) {
            remembered = b0.c_2.t(new j1.f_2(target));
            c.g0(remembered);
        }
        b0.Y_2 state = (b0.Y_2) remembered;
        if (((j1.f_2) state.getValue()).l != target) {
            state.setValue(new j1.f_2(target));
        }
        return state;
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
