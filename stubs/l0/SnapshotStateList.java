// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose reads are recorded and whose writes recompose the readers.
package l0;

import java.util.AbstractList;
import java.util.ArrayList;

public class SnapshotStateList extends AbstractList<Object> implements java.util.RandomAccess {
    /**
     * One plain list serves all snapshots, so writes show at once everywhere and survive a
     * discarded snapshot, unlike Compose.
     */
    private final ArrayList<Object> items = new ArrayList<>();
    private final b0.g0_2 version = b0.c_2.t(0);

    private void read() {
        version.getValue();
    }

    private void changed() {
        modCount++;
        version.setValue(((Integer) version.getValue()) + 1);
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }
}
