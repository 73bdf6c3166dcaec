// Alias of kotlin.collections.ArraysKt / CollectionsKt list builders under their renamed name P5.o_2.
package P5;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** listOf(vararg) = asList */
    public static List d0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** mutableListOf(vararg) */
    public static List e0(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
