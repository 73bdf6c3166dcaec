// Stand-in for Compose's animateDpAsState (renamed x.h_2.a): the target value at once, boxed as a Dp, without animation.
package x;

public final class h_2 {
    private h_2() {
    }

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
}
