// Alias of kotlin.collections.ArraysKt array operations under their renamed name P5.m_2.
package P5;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** filterNotNull */
    public static List k0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** toCollection(ArrayList) */
    public static ArrayList l0(Object[] elements) {
        return (ArrayList) ArraysKt.toCollection(elements, new ArrayList());
    }
}
