// Alias of the kotlin stdlib function R8 merged into L6.e_2 (I = CollectionsKt.listOf(element)) and Compose's stringResource (W: the string, read through LocalContext).
package L6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class e_2 {
    private e_2() {
    }

    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** stringResource(id): the string from the composition's LocalContext. */
    public static String W(b0.m_2 composer, int id) {
        android.content.Context context = (android.content.Context) ((b0.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }
}
