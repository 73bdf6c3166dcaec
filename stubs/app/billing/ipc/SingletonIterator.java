// Stand-in for Guava's singleton iterator as copied into Play Billing (renamed): yields one element once.
package app.billing.ipc;

import java.util.NoSuchElementException;

public final class SingletonIterator extends AbstractReadOnlyIterator {
    private final Object element;
    private boolean done;

    public SingletonIterator(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}
