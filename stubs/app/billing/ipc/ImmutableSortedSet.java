// Stand-in for Guava's ImmutableSortedSet as copied into Play Billing (renamed): the comparator and the navigation its subclass answers.
package app.billing.ipc;

import java.util.Comparator;
import java.util.Iterator;

public abstract class ImmutableSortedSet extends ImmutableCollection {
    public final transient Comparator comparator;

    public ImmutableSortedSet(Comparator comparator) {
        this.comparator = comparator;
    }

    public abstract Object ceiling(Object element);

    public abstract Object floor(Object element);

    public abstract Object higher(Object element);

    public abstract Object lower(Object element);

    public abstract Object first();

    public abstract Object last();

    public abstract Iterator descendingIterator();
}
