// Alias of the kotlin stdlib function R8 merged into L6.e_2: I = CollectionsKt.listOf(element); also Stand-in for Compose's stringResource (renamed L6.e_2.W): the string resource, read through LocalContext.; J navigate(direction).
package L6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class e_2 {
    private e_2() {
    }

    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static String W(b0.m_2 composer, int id) {
        android.content.Context context = (android.content.Context) ((b0.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** navigate(direction) on a DestinationsNavigator. */
    public static void J(B5.a_2 navigator, E5.i_2 direction) {
        navigator.navigate(direction);
    }
}
