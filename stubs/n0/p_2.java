// Stand-in for Compose's Modifier.Companion (renamed n0.p_2): a is the empty modifier.
package n0;

import java.util.List;

public final class p_2 implements s_2 {
    public static final p_2 a = new p_2();

    @Override
    public s_2 d(s_2 other) {
        return other;
    }

    @Override
    public void collect(List<Object> out) {
    }
}
