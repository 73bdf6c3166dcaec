// Alias of the kotlin stdlib function R8 merged into L6.e_2: I = CollectionsKt.listOf(element).
package L6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class e_2 {
    private e_2() {
    }

    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }
}
