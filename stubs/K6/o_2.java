// Stand-in for sh.calvin.reorderable's ReorderableCollectionItemScope (renamed K6.o_2): the state and the key of the item being composed (its draggableHandle is E5.h_2).
package K6;

public final class o_2 {
    public final K_2 state;
    public final Object key;

    public o_2(K_2 state, Object key) {
        this.state = state;
        this.key = key;
    }

    public final void startDrag() {
        state.draggingKey.setValue(key);
    }

    public final boolean step(int direction) {
        return state.step(key, direction);
    }

    public final void stopDrag() {
        state.draggingKey.setValue(null);
    }
}
