// Stand-in for Guava's Hashing.smear and SortedIterables.hasSameComparator as copied into Play Billing (renamed).
package app.billing.ipc;

import java.util.Comparator;
import java.util.SortedSet;

public final class CollectionUtils {
    /** Spreads the hash bits so that hash tables indexed by the low bits fill evenly. */
    public static int smear(int hashCode) {
        return 0x1b873593 * Integer.rotateLeft(hashCode * 0xcc9e2d51, 15);
    }

    /** True if elements is a sorted set ordered by the same comparator. */
    public static boolean hasSameComparator(Comparator comparator, Iterable elements) {
        Comparator other;
        if (elements instanceof ImmutableSortedSet) {
            other = ((ImmutableSortedSet) elements).comparator;
        } else if (elements instanceof SortedSet) {
            other = ((SortedSet) elements).comparator();
            if (other == null) {
                other = NaturalOrdering.INSTANCE;
            }
        } else {
            return false;
        }
        return comparator.equals(other);
    }
}
