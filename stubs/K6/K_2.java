// Stand-in for sh.calvin.reorderable's ReorderableLazyListState (renamed K6.K_2) and rememberReorderableLazyListState: the item keys in list order, the dragged key, and onMove(from, to) called as a handle is dragged past a row.
package K6;

import java.util.ArrayList;
import java.util.List;

public final class K_2 {
    public final H.D_2 lazyListState;
    private final kotlin.jvm.functions.Function2<Object, Object, ?> onMove;
    public final List<Object> keys = new ArrayList<>();
    public final b0.g0_2 draggingKey = b0.c_2.t(null);

    public K_2(H.D_2 lazyListState, kotlin.jvm.functions.Function2<Object, Object, ?> onMove) {
        this.lazyListState = lazyListState;
        this.onMove = onMove;
    }

    /** rememberReorderableLazyListState(lazyListState, onMove): onMove gets the from and to indices. */
    public static K_2 rememberReorderableLazyListState(H.D_2 lazyListState, kotlin.jvm.functions.Function2<Object, Object, ?> onMove,
                                                       b0.m_2 composer) {
        b0.q_2 c = (b0.q_2) composer;
        Object remembered = c.J();
        // A new onMove is ignored while lazyListState stays the same; the library always calls the
        // latest onMove.
        if (remembered == b0.l_2.a || ((K_2) remembered).lazyListState != lazyListState) {
            remembered = new K_2(lazyListState, onMove);
            c.g0(remembered);
        }
        return (K_2) remembered;
    }

    /** Called by each ReorderableItem: a key seen for the first time takes the next place. */
    public void register(Object key) {
        if (!keys.contains(key)) {
            keys.add(key);
        }
    }

    /** Moves the dragged key one row up (-1) or down (+1); false at either end. */
    boolean step(Object key, int direction) {
        int from = keys.indexOf(key);
        int to = from + direction;
        if (from < 0 || to < 0 || to >= keys.size()) {
            return false;
        }
        keys.add(to, keys.remove(from));
        // Passes the two indices, where the library's onMove gets the two items' LazyListItemInfo.
        onMove.invoke(from, to);
        return true;
    }
}
