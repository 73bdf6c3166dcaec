// Stand-in for Compose's RecomposeScopeImpl (renamed b0.o0_2): a restart group's scope; field d is the block that recomposes it.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class o0_2 implements ScopeUpdateScope, RecomposeScope {
    final q_2 composer;
    final q_2.Group group;
    boolean released;

    /** The restart block: invoked with (composer, changed) to compose this scope again. */
    public Function2 d;

    o0_2(q_2 composer, q_2.Group group) {
        this.composer = composer;
        this.group = group;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.d = block;
    }

    @Override
    public void invalidate() {
        composer.invalidate(this);
    }
}
