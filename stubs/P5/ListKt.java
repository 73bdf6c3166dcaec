// Alias of kotlin.collections.CollectionsKt.take under the readable name P5.ListKt.
package P5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListKt {
    private ListKt() {
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
