/*
 * Supplies composable content for three places, chosen by kind. Kind 0 is a button label taken
 * from a text state. Kind 1 is an "all categories" item whose checked flag depends on that state
 * being empty. The default kind is the key_ask_limit_always preference row, which gets a value
 * derived from a Boolean state. The single MutableState field is read as a String in kinds 0 and 1
 * and as a Boolean otherwise, so callers must pass a state of the matching type.
 */
package app.tasbih.ui2;

import G.Z_2;

import Y.F1_2;

import androidx.compose.runtime.MutableState;

import b0.U;

import app.tasbih.ui.StateUpdateAction;

import com.pelromex.tasbih.R;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements b6.f_2 {
    /**
     * Read as String by kinds 0 and 1 and as Boolean by the default kind. A state holding another
     * type throws ClassCastException.
     */
    public final MutableState text;
    public final int kind;

    public ButtonContentLambda(MutableState state, int kind) {
        this.kind = kind;
        this.text = state;
    }

    @Override
    public final Object b(Object $this$ElevatedButton, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                Z_2 rowScope = (Z_2) $this$ElevatedButton;
                b0.m_2 composer = (b0.m_2) $composer;
                int $changed2 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ElevatedButton");
                b0.q_2 $composer2;
                // When the flags masked with 0x11 equal 16 and z() returns true, only P() runs and
                // no label is built.
                if (($changed2 & 0x11) == 16 && ($composer2 = (b0.q_2) composer).z()) {
                    $composer2.P();
                } else {
                    b0.q_2 $composer3 = (b0.q_2) composer;
                    $composer3.V(-355597738);
                    String defaultText = (String) this.text.getValue();
                    // An empty state shows the editor_choose_category string instead. For example,
                    // "" gives that resource text while "Morning" stays "Morning". A null value
                    // throws at length().
                    String label = defaultText.length() == 0 ? L6.e_2.W($composer3, R.string.editor_choose_category) : defaultText;
                    $composer3.q(false);
                    F1_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                H.c_2 itemScope = (H.c_2) $this$ElevatedButton;
                b0.m_2 composer = (b0.m_2) $composer;
                int $changed3 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                b0.q_2 $composer2;
                if (($changed3 & 0x11) == 16 && ($composer2 = (b0.q_2) composer).z()) {
                    $composer2.P();
                } else {
                    MutableState textState = this.text;
                    // The item is checked only when the state holds exactly "". A non-empty query
                    // such as "Daily" leaves it unchecked.
                    boolean checked = Intrinsics.areEqual((String) textState.getValue(), "");
                    String title = L6.e_2.W(composer, R.string.category_all);
                    b0.q_2 $composer3 = (b0.q_2) composer;
                    $composer3.V(741976410);
                    Object rememberedValue = $composer3.J();
                    U empty = b0.l_2.a;
                    // A StateUpdateAction over textState with code 11 is built and handed to g0
                    // only when J() returns the b0.l_2.a marker. Otherwise the object J() returned
                    // is used.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateUpdateAction((b0.Y_2) textState, 11);
                        $composer3.g0(rememberedValue);
                    }
                    b6.a_2 updateLimit = (b6.a_2) rememberedValue;
                    // The second slot is read through t2.a_2.u with the next key. It gets the same
                    // marker check, falling back to the shared NoOpAction instance.
                    Object rememberedValue3 = t2.a_2.u($composer3, false, 741979725);
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = NoOpAction.INSTANCE;
                        $composer3.g0(rememberedValue3);
                    }
                    b6.a_2 onLongClick = (b6.a_2) rememberedValue3;
                    $composer3.q(false);
                    p1.a_2.f(checked, title, updateLimit, onLongClick, $composer3, 3456);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 renders this preference row.
            default: {
                app.prefs.PrefsListBuilder prefsScope = (app.prefs.PrefsListBuilder) $this$ElevatedButton;
                b0.m_2 composer = (b0.m_2) $composer;
                ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter(prefsScope, "$this$prefsItem");
                // The eighth argument is the negation of the Boolean state, so a state holding
                // true passes false. A null state value throws when unboxed.
                p1.a_2.i("key_ask_limit_always", L6.e_2.W(composer, R.string.pref_ask_limit_always), null, L6.e_2.W(composer, R.string.pref_ask_limit_always_summary), false,
                        null, 0L, !(Boolean) this.text.getValue(), composer, 24582, 356);
                return Unit.INSTANCE;
            }
        }
    }
}
