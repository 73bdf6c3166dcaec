// Alias of kotlin.ranges.ClosedRange under its renamed name: l() = start, m() = endInclusive, i(v) = contains.
package h6;

public interface b_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedRange<T> {
    default T l() {
        return getStart();
    }

    default T m() {
        return getEndInclusive();
    }

    default boolean i(T value) {
        return value.compareTo(getStart()) >= 0 && value.compareTo(getEndInclusive()) <= 0;
    }
}
