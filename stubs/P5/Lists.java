// Holder of kotlin.collections.emptyList() under the readable name P5.Lists.EMPTY.
package P5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static final List EMPTY = CollectionsKt.emptyList();

    private Lists() {
    }
}
