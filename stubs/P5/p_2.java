// Alias of kotlin.collections.CollectionsKt.collectionSizeOrDefault under its renamed name P5.p_2.i0.
package P5;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int i0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
