// Stand-in for Guava's UnmodifiableListIterator as copied into Play Billing (renamed): walks a list by index, no changes.
package app.billing.ipc;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Guava's UnmodifiableListIterator is abstract and leaves next and previous to subclasses; this
 * stub is concrete and answers them from the list by index.
 */
public class UnmodifiableListIterator implements ListIterator {
    private final List list;
    private int position;

    public UnmodifiableListIterator(List list, int position) {
        if (position < 0 || position > list.size()) {
            throw new IndexOutOfBoundsException("index " + position + ", size " + list.size());
        }
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
