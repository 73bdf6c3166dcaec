// Statics R8 merged into L6.e_2: I = kotlin listOf (alias of the stdlib), W = Compose's stringResource (stand-in).
package L6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class e_2 {
    private e_2() {
    }

    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** stringResource(id) from LocalContext */
    public static String W(b0.m_2 composer, int id) {
        android.content.Context context = (android.content.Context) ((b0.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
