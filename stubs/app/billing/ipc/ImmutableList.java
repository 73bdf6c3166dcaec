// Stand-in for Guava's ImmutableList as copied into Play Billing (renamed): a read-only random-access list.
package app.billing.ipc;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    public static final UnmodifiableListIterator EMPTY_ITERATOR = new UnmodifiableListIterator(Collections.emptyList(), 0);

    /** The first size elements of array, which the list takes over. */
    public static ImmutableList asImmutableList(int size, Object[] array) {
        return size == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(array, size);
    }

    @Override
    public UnmodifiableListIterator listIterator(int index) {
        return new UnmodifiableListIterator(this, index);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public java.util.Iterator iterator() {
        return listIterator(0);
    }

    /**
     * reverse and subList copy into new arrays here; Guava returns views over the same elements.
     */
    public ImmutableList reverse() {
        Object[] reversed = new Object[size()];
        for (int i = 0; i < reversed.length; i++) {
            reversed[i] = get(reversed.length - 1 - i);
        }
        return asImmutableList(reversed.length, reversed);
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        LiteralByteString.checkRange(fromIndex, toIndex, size());
        Object[] part = new Object[toIndex - fromIndex];
        for (int i = 0; i < part.length; i++) {
            part[i] = get(fromIndex + i);
        }
        return asImmutableList(part.length, part);
    }

    @Override
    public int indexOf(Object element) {
        for (int i = 0; i < size(); i++) {
            if (get(i).equals(element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        for (int i = size() - 1; i >= 0; i--) {
            if (get(i).equals(element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof List) || ((List) other).size() != size()) {
            return other == this;
        }
        for (int i = 0; i < size(); i++) {
            if (!get(i).equals(((List) other).get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (int i = 0; i < size(); i++) {
            hash = 31 * hash + get(i).hashCode();
        }
        return hash;
    }
}
