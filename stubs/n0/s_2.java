// Stand-in for Compose's Modifier (renamed n0.s_2): d is then; the renderer reads the chain's elements.
package n0;

import java.util.List;

public interface s_2 extends ui.Modifier {
    /** then */
    default s_2 d(s_2 other) {
        if (other == p_2.a) {
            return this;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<Object> out) {
        out.add(this);
    }
}
