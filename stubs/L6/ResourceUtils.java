// Readable aliases of L6.e_2's statics (listOf, stringResource, weekModels) and the cached Filled.ArrowBack icon.
package L6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static A0.ImageVector arrowBackIcon;

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static String stringResource(b0.Composer composer, int id) {
        return e_2.W(composer, id);
    }

    public static List weekModels(boolean selected) {
        return e_2.N(selected);
    }
}
