// Stand-in for Guava's ImmutableCollection as copied into Play Billing (renamed): a read-only collection with an array view and a list view.
package app.billing.ipc;

import java.util.AbstractCollection;

public abstract class ImmutableCollection extends AbstractCollection {
    private transient ImmutableList asList;

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** Copies the elements to the start of destination and returns how many. */
    public int copyIntoArray(Object[] destination) {
        int index = 0;
        for (Object element : this) {
            destination[index++] = element;
        }
        return index;
    }

    public ImmutableList asList() {
        ImmutableList list = asList;
        return list == null ? (asList = createAsList()) : list;
    }

    public ImmutableList createAsList() {
        return ImmutableList.asImmutableList(size(), toArray());
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }
}
