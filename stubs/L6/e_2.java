// Statics R8 merged into L6.e_2: I = kotlin's CollectionsKt.listOf(element); W = Compose's stringResource (read through LocalContext); N = the app's seven WeekModels (Sunday first); b = compose-destinations' DestinationsNavHost, J = DestinationsNavigator.navigate(direction).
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
        // Reads only LocalContext; Compose's stringResource also reads LocalConfiguration, so its
        // text follows a configuration change.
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

    /** DestinationsNavigator.navigate(direction) */
    public static void J(B5.a_2 navigator, E5.i_2 direction) {
        navigator.navigate(direction);
    }

    /**
     * DestinationsNavHost(navGraph, modifier, startRoute, engine, navController, dependencies, manual calls): composes the
     * top screen entry of the back stack in a box, and the dialog entries above it each in a layer; a dismissed layer goes back,
     * and so does the system back while more than one entry is there.
     */
    public static void b(E5.l_2 navGraph, n0.s_2 modifier, E5.i_2 startRoute, Object engine, q2.B_2 navController,
                         Object dependencies, Object manualCalls, b0.m_2 composer, int changed) {
        // engine, dependencies and manualCalls are ignored, so the library's transition
        // animations, injected dependencies and manual composable calls do not take place here.
        b0.q_2 c = (b0.q_2) composer;
        c.V(1451389563);
        navController.setGraph(navGraph, startRoute != null ? startRoute : navGraph.getStartRoute());
        java.util.List<q2.k> entries = navController.getEntries();
        androidx.activity.compose.BackHandlerKt.BackHandler(entries.size() > 1, () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        int screen = entries.size() - 1;
        while (screen > 0 && entries.get(screen).destination.d() instanceof E5.c_2) {
            screen--;
        }
        q2.k screenEntry = entries.get(screen);
        platform.Nodes.layout(c, new G.LayoutPolicy(G.LayoutPolicy.BOX, android.view.Gravity.TOP | android.view.Gravity.START), modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                    composeEntry((b0.q_2) inner, screenEntry, navController);
                    return kotlin.Unit.INSTANCE;
                });
        for (int i = screen + 1; i < entries.size(); i++) {
            q2.k dialogEntry = entries.get(i);
            c.T(-1204521389, dialogEntry);
            platform.Nodes.layout(c, new platform.LayerLeaf(() -> navController.popBackStack()), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                        composeEntry((b0.q_2) inner, dialogEntry, navController);
                        return kotlin.Unit.INSTANCE;
                    });
            c.q(false);
        }
        c.q(false);
    }

    /** One entry's content in a group of its own, with its scope remembered there. */
    private static void composeEntry(b0.q_2 c, q2.k entry, q2.B_2 navController) {
        c.T(-1776405023, entry);
        Object scope = c.J();
        if (scope == b0.l_2.a) {
            scope = new D5.c_2(entry.destination, entry, navController);
            c.g0(scope);
        }
        entry.destination.c((D5.c_2) scope, c);
        c.q(false);
    }
}
