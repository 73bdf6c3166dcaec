// Holder of kotlin.collections.emptyList() under its renamed name P5.w_2.l.
package P5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class w_2 {
    public static final List l = CollectionsKt.emptyList();

    private w_2() {
    }
}
