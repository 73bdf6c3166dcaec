/*
 * Composes a two-destination navigation graph in a Robolectric activity and checks how a String
 * result travels from Picker back to Home. Graph creates the destinations itself, so the tests
 * reach them only through static state: Home appends every value it receives to received, and
 * Picker keeps its result sender in pickerBack. Each step navigates through the shared navigator,
 * idles the main looper so composition and navigation can settle, and then walks the view tree to
 * see which text is shown.
 */
package app.compose.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.navigation.NavArgumentBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavResultTest {
    /**
     * Static because Graph creates Home; showHost clears it so that each test counts only its own
     * results.
     */
    static final List<Object> received = new ArrayList<>();
    /**
     * Set again each time Picker's content runs, so it belongs to the Picker composed most
     * recently; it stays null until a Picker has been shown.
     */
    static C5.h_2 pickerBack;

    /** A screen that listens for the String results of Picker. */
    static final class Home implements E5.a_2 {
        @Override public String a() { return "home"; }
        @Override public List b() { return Collections.emptyList(); }
        @Override public void c(D5.c_2 scope, b0.m_2 composer) {
            C5.j_2 results = D6.f_2.F(scope.f(), Picker.class, String.class, composer);
            // Every value reaching this listener is appended, so one return from the picker must
            // leave exactly one entry.
            results.a(result -> received.add(result), composer, 0);
            Y.F1_2.b("home", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        @Override public E5.e_2 d() { return E5.b_2.c; }
        @Override public Object e(Bundle bundle) { return kotlin.Unit.INSTANCE; }
        @Override public String f() { return "home"; }
    }

    /** A dialog with a String argument that can send a String result back. */
    static final class Picker implements E5.a_2 {
        @Override public String a() { return "picker?limit={limit}"; }
        @Override public List b() {
            return Collections.singletonList(R4.d_2.x("limit", (kotlin.jvm.functions.Function1<Object, Object>) builder -> {
                ((NavArgumentBuilder) builder).setType(q2.L_2.j);
                ((NavArgumentBuilder) builder).setDefaultValue("");
                return kotlin.Unit.INSTANCE;
            }));
        }
        @Override public void c(D5.c_2 scope, b0.m_2 composer) {
            pickerBack = D6.f_2.D(scope.d(), String.class, scope.g(), scope.f(), composer);
            Y.F1_2.b("picker " + ((kotlin.Lazy) scope.a).getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        @Override public E5.e_2 d() { return E5.d_2.a; }
        @Override public Object e(Bundle bundle) { return q2.L_2.j.a("limit", bundle); }
        @Override public String f() { return "picker"; }
    }

    static final class Graph implements E5.l_2 {
        @Override public String a() { return "root"; }
        @Override public Map getDestinationsByRoute() {
            Map<String, Object> byRoute = new LinkedHashMap<>();
            byRoute.put("home", new Home());
            // The picker is keyed by its full pattern with the query placeholder, the same string
            // Picker.a returns.
            byRoute.put("picker?limit={limit}", new Picker());
            return byRoute;
        }
        @Override public E5.i_2 getStartRoute() { return new E5.j_2("home"); }
    }

    private platform.ComposeView view;
    private B5.a_2 navigator;

    @Before
    public void showHost() {
        received.clear();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        q2.B_2 navController = new q2.B_2(activity);
        navigator = new B5.a_2(navController);
        Graph graph = new Graph();
        view = new platform.ComposeView(activity);
        // The host is composed with navController, the controller the navigator was built on, so
        // navigating through navigator changes what this view shows.
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            L6.e_2.b(graph, null, null, null, navController, null, null, (b0.m_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        // Runs the main looper's queued work so the first composition is on screen before any test
        // looks for text.
        idle();
    }

    @Test
    public void aResultSentBackReachesThePreviousDestination() {
        assertTrue(shows("home"));

        // The argument goes through A5.a_2.a before it is put into the route, and the picker must
        // show it unchanged, space included.
        L6.e_2.J(navigator, new E5.j_2("picker?limit=" + A5.a_2.a("33 beads")));
        idle();
        assertTrue(shows("picker 33 beads"));

        // Sends "33" as the picker's result; after idling, the picker text must be gone and Home's
        // listener must have fired exactly once.
        pickerBack.navigateBack("33");
        idle();
        assertFalse(shows("picker 33 beads"));
        assertEquals(1, received.size());
        // The listener is given a CustomLimitHolder wrapping the string, not the bare String.
        assertEquals("33", ((CustomLimitHolder) received.get(0)).value);
    }

    @Test
    public void goingBackWithoutAResultReportsCanceled() {
        L6.e_2.J(navigator, new E5.j_2("picker?limit=%02%03"));
        idle();
        assertTrue(shows("picker "));

        // Leaving through navigator.a, without pickerBack, must still fire Home's listener once,
        // this time with NoOpCallback.INSTANCE.
        navigator.a();
        idle();
        assertEquals(1, received.size());
        assertSame(NoOpCallback.INSTANCE, received.get(0));
    }

    private static void idle() {
        // Runs every task already queued on Robolectric's main looper before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean shows(String text) {
        return find(view, text);
    }

    private static boolean find(View v, String text) {
        // A matching TextView counts only while isShown is true, so text that is still attached
        // but no longer visible after leaving a destination does not match.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v.isShown();
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (find(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
