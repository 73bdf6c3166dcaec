// Alias of the kotlin stdlib function listOf(element) under the readable name L6.ResourceUtils.listOf.
package L6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
