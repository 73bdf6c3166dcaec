// Alias of kotlin.collections.CollectionsKt.binarySearch (over the whole list) under the readable name collections.Searches.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Searches {
    private Searches() {
    }

    public static int binarySearch(List list, Comparable element) {
        return CollectionsKt.binarySearch(list, element, 0, list.size());
    }
}
