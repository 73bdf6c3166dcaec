/*
 * Lays out six text buttons in a row, their labels read from the current Context; each goes
 * through the button helper with a fixed key from 1 to 6. The first sends the flipped auto-count
 * flag, the rest call their callbacks with no argument.
 */
package toolbar;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pelromex.tasbih.R;

/**
 * The main counter screen's top bar: auto count on/off, save, reset, and the saved list,
 * reminders and settings.
 */
public abstract class ToolbarKt {

    public static final void Toolbar(boolean isAutoCount, b6.c_2 onToggle, b6.a_2 onSave, b6.a_2 onReset,
            b6.a_2 onSavedList, b6.a_2 onReminder, b6.a_2 onSettings, b0.m_2 composer, int i) {
        b0.q_2 c = (b0.q_2) composer;
        c.V(1334455123);
        // Labels follow the Context's configuration at composition time, since they are plain
        // string lookups.
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        platform.Nodes.layout(c, new G.Y_2(android.view.Gravity.START), androidx.compose.foundation.layout.c_2.a,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                    b0.q_2 row = (b0.q_2) c2;
                    // Sends the opposite of isAutoCount as captured in this pass, e.g. while true
                    // the label reads stop and a tap sends false.
                    button(row, 1, context.getString(isAutoCount ? R.string.auto_count_stop : R.string.auto_count_start),
                            () -> onToggle.d(!isAutoCount));
                    button(row, 2, context.getString(R.string.save), onSave);
                    button(row, 3, context.getString(R.string.reset), onReset);
                    button(row, 4, context.getString(R.string.menu_saved_list), onSavedList);
                    button(row, 5, context.getString(R.string.menu_reminder), onReminder);
                    button(row, 6, context.getString(R.string.menu_settings), onSettings);
                    return kotlin.Unit.INSTANCE;
                });
        c.q(false);
    }

    private static void button(b0.q_2 c, int key, String label, kotlin.jvm.functions.Function0<?> onClick) {
        // The keys are constants, not positions, so each of the six calls must keep a distinct
        // one.
        c.V(key);
        // 6dp / 8dp in, so the labels stand apart and all six fit a phone's width
        platform.Nodes.layout(c, new platform.ButtonLeaf(onClick, true), androidx.compose.foundation.layout.a_2.j(n0.p_2.a, 6, 8, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                    platform.Nodes.layout((b0.m_2) c2, new platform.TextLeaf(label, 0L), null, null);
                    return kotlin.Unit.INSTANCE;
                });
        c.q(false);
    }
}
