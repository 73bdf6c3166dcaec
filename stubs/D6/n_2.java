// Stand-in for Compose's collectAsState (renamed D6.n_2.r): the flow's latest value as a state, from initial on.
package D6;

public final class n_2 {
    private n_2() {
    }

    public static b0.Y_2 r(kotlinx.coroutines.flow.Flow<?> flow, Object initial, b0.m_2 composer, int changed) {
        return b0.c_2.l(flow, initial, null, composer, changed, 0);
    }
}
