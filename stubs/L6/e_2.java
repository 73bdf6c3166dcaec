// Statics R8 merged into L6.e_2: I = CollectionsKt.listOf(element), W = Compose's stringResource, N = the app's seven WeekModels (Sunday first).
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

    /** The week, Sunday first (ids 0 to 6), every day selected or none. */
    public static List N(boolean selected) {
        java.util.ArrayList<Object> weeks = new java.util.ArrayList<>();
        String[] shortNames = {"S", "M", "T", "W", "T", "F", "S"};
        String[] longNames = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};
        for (int n = 0; n < 7; n++) {
            weeks.add(new com.pelromex.tasbih.data.model.WeekModel(n, shortNames[n], longNames[n], selected));
        }
        return weeks;
    }
}
