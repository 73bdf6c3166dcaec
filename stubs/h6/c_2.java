// Stand-in for kotlin.ranges' range of comparable values (start.rangeTo(end)), whose own class is private to the stdlib.
package h6;

/**
 * equals and toString are not overridden here, unlike Kotlin's range, which compares and prints
 * start and end.
 */
public final class c_2<T extends Comparable<? super T>> implements b_2<T> {
    private final T start;
    private final T endInclusive;

    public c_2(T start, T endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public T getStart() {
        return start;
    }

    @Override
    public T getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean contains(T value) {
        return i(value);
    }

    @Override
    public boolean isEmpty() {
        return start.compareTo(endInclusive) > 0;
    }
}
