// Alias of kotlin.collections.CollectionsKt iterable operations under their renamed name P5.n_2.
package P5;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** toList */
    public static List F0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static java.util.Set I0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** take */
    public static List C0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** minus(element) */
    public static List m0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** getOrNull(index) */
    public static Object q0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with default arguments (mask bits: separator, prefix, postfix, limit, truncated, transform) */
    public static String u0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
