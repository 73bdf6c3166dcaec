// Stand-in for Compose's CombinedModifier: two modifiers chained by then.
package androidx.compose.ui;

import java.util.List;

import n0.s_2;

public final class CombinedModifier implements s_2 {
    private final s_2 outer;
    private final s_2 inner;

    public CombinedModifier(s_2 outer, s_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Object> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
