// Stand-in for Compose's ComposableLambdaKt (renamed j0.e_2): f/b remember a composable lambda for key and update its block.
package j0;

import androidx.compose.runtime.Composer;

import b0.l_2;
import b0.m_2;
import b0.q_2;

public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda(key, block) */
    public static d_2 f(int key, Object block, m_2 composer) {
        return a(composer, key, true, block);
    }

    /** composableLambda(composer, key, block) */
    public static d_2 b(m_2 composer, int key, Object block) {
        return a(composer, key, true, block);
    }

    public static d_2 a(Composer composer, int key, boolean tracked, Object block) {
        q_2 c = (q_2) composer;
        c.W(key);
        Object remembered = c.J();
        if (remembered == l_2.a) {
            remembered = new d_2(key, block, tracked);
            c.g0(remembered);
        }
        d_2 lambda = (d_2) remembered;
        lambda.update(block);
        c.q(false);
        return lambda;
    }
}
