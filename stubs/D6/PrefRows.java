// Stand-in for ComposePrefs' rows (TextPref, SwitchPref, ListPref; 16dp in) on the plain renderer, the list as a dialog on the scheme's colours; r3.a_2.d, p1.a_2.i and e6.a_2.d hand on to it.
package D6;

import android.view.Gravity;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import b0.m_2;
import b0.q_2;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class PrefRows {
    private PrefRows() {
    }

    /** TextPref: a clickable row with the title and the summary. */
    public static void text(String title, n0.s_2 modifier, String summary, Function0<?> onClick, boolean enabled, m_2 composer) {
        q_2 c = (q_2) composer;
        c.V(-1316596466);
        Function0<?> click = onClick != null ? onClick : () -> kotlin.Unit.INSTANCE;
        row(c, modifier, click, enabled, title, summary, null);
        c.q(false);
    }

    /** SwitchPref: the row and a switch over the Boolean under key; a tap stores the other value and tells onCheckedChange. */
    @SuppressWarnings("unchecked")
    public static void toggle(String key, String title, n0.s_2 modifier, String summary, boolean defaultChecked,
                              kotlin.jvm.functions.Function1<Object, ?> onCheckedChange, boolean enabled, m_2 composer) {
        q_2 c = (q_2) composer;
        c.V(-1834419547);
        DataStore<Preferences> dataStore = (DataStore<Preferences>) c.k(f_2.prefsDataStore);
        CoroutineScope scope = scope(c);
        Flow<Boolean> flow = (Flow<Boolean>) remember(c, () -> PrefsStore.readBoolean(dataStore, key, defaultChecked));
        b0.Y_2 checked = b0.c_2.l(flow, defaultChecked, null, c, 0, 0);
        boolean on = (Boolean) checked.getValue();
        Function0<?> flip = () -> {
            PrefsStore.writeBoolean(scope, dataStore, key, !on);
            if (onCheckedChange != null) {
                onCheckedChange.invoke(!on);
            }
            return kotlin.Unit.INSTANCE;
        };
        row(c, modifier, flip, enabled, title, summary, (Function2<Object, Object, Object>) (c2, ch) -> {
            platform.Nodes.layout((m_2) c2, new platform.ToggleLeaf(platform.ToggleLeaf.SWITCH, on, null, flip, enabled), null, null);
            return kotlin.Unit.INSTANCE;
        });
        c.q(false);
    }

    /** ListPref: the row (summary = the chosen entry's label when asked); a tap opens a list of the entries; choosing one stores its value. */
    @SuppressWarnings("unchecked")
    public static void list(String key, String title, n0.s_2 modifier, String summary, String defaultValue, boolean useSelectedAsSummary,
                            boolean enabled, Map<String, String> entries, m_2 composer) {
        q_2 c = (q_2) composer;
        c.V(-1917410263);
        DataStore<Preferences> dataStore = (DataStore<Preferences>) c.k(f_2.prefsDataStore);
        CoroutineScope scope = scope(c);
        Flow<String> flow = (Flow<String>) remember(c, () -> PrefsStore.readString(dataStore, key, defaultValue));
        b0.Y_2 selected = b0.c_2.l(flow, defaultValue, null, c, 0, 0);
        b0.Y_2 expanded = (b0.Y_2) remember(c, () -> b0.c_2.t(false));
        String value = (String) selected.getValue();
        String shown = useSelectedAsSummary && entries.containsKey(value) ? entries.get(value) : summary;
        row(c, modifier, () -> {
            expanded.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, enabled, title, shown, null);
        if ((Boolean) expanded.getValue()) {
            Function0<?> dismiss = () -> {
                expanded.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            Y.S_2 scheme = (Y.S_2) c.k(Y.V.a);
            // The entries are laid out in place as a padded layer with the title and one radio row
            // per entry, where ComposePrefs' ListPref opens an AlertDialog.
            platform.Nodes.layout(c, new platform.LayerLeaf(dismiss, scheme.F), androidx.compose.foundation.layout.a_2.h(n0.p_2.a, 24),
                    Y.ContentColor.provide(scheme.q, (Function2<Object, Object, Object>) (c2, ch) -> {
                q_2 layer = (q_2) c2;
                platform.Nodes.layout(layer, new platform.TextLeaf(title, 0L), null, null);
                for (Map.Entry<String, String> entry : entries.entrySet()) {
                    Function0<?> choose = () -> {
                        PrefsStore.writeString(scope, dataStore, key, entry.getKey());
                        expanded.setValue(false);
                        return kotlin.Unit.INSTANCE;
                    };
                    boolean isChosen = entry.getKey().equals(value);
                    platform.Nodes.layout(layer, new platform.ButtonLeaf(choose, true), androidx.compose.foundation.layout.c_2.a,
                            (Function2<Object, Object, Object>) (c3, ch3) -> {
                                platform.Nodes.layout((m_2) c3, new platform.ToggleLeaf(platform.ToggleLeaf.RADIO, isChosen, null, choose, true), null, null);
                                platform.Nodes.layout((m_2) c3, new platform.TextLeaf(entry.getValue(), 0L), null, null);
                                return kotlin.Unit.INSTANCE;
                            });
                }
                return kotlin.Unit.INSTANCE;
            }));
        }
        c.q(false);
    }

    private static CoroutineScope scope(q_2 c) {
        return (CoroutineScope) remember(c, () -> b0.c_2.m(c));
    }

    private static Object remember(q_2 c, Function0<?> create) {
        Object value = c.J();
        if (value == b0.l_2.a) {
            value = create.invoke();
            c.g0(value);
        }
        return value;
    }

    private static void row(q_2 c, n0.s_2 modifier, Function0<?> onClick, boolean enabled, String title, String summary,
                            Function2<Object, Object, Object> trailing) {
        n0.s_2 mod = androidx.compose.foundation.layout.a_2.j((modifier == null ? n0.p_2.a : modifier).d(androidx.compose.foundation.layout.c_2.a), 16, 8, 0);
        platform.Nodes.layout(c, new platform.ButtonLeaf(onClick, enabled), mod, (Function2<Object, Object, Object>) (c2, ch) -> {
            q_2 inner = (q_2) c2;
            platform.Nodes.layout(inner, new G.v_2(Gravity.START), t2.a_2.J(null, n0.p_2.a, 1.0F), (Function2<Object, Object, Object>) (c3, ch3) -> {
                platform.Nodes.layout((m_2) c3, new platform.TextLeaf(title, 0L), null, null);
                ((q_2) c3).V(1);
                if (summary != null) {
                    platform.Nodes.layout((m_2) c3, new platform.TextLeaf(summary, 0L), null, null);
                }
                ((q_2) c3).q(false);
                return kotlin.Unit.INSTANCE;
            });
            inner.V(2);
            if (trailing != null) {
                trailing.invoke(inner, 0);
            }
            inner.q(false);
            return kotlin.Unit.INSTANCE;
        });
    }
}
