// Alias of kotlin.collections.ArraysKt.contains under the readable name P5.ListUtils.
package P5;

import kotlin.collections.ArraysKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static boolean contains(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }
}
