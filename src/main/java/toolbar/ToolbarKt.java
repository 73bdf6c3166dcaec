package toolbar;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasbih.ui.ColoredTextContent;
import app.tasbih.ui.ToggleButtonsContent;
import app.tasbih.ui.TopAppBarContent;

import b0.U;
import b0.Y_2;
import b0.o0_2;

import com.pelromex.tasbih.data.database.SettingStore;

/**
 * The main counter screen's top bar: the app title, then TopAppBarContent's actions (auto-count
 * play/pause, the save and reset icons, and the overflow menu with Saved list, Reminder and
 * Settings).
 */
public abstract class ToolbarKt {

    public static final void Toolbar(boolean isAutoCount, b6.c_2 onToggle, b6.a_2 onSave, b6.a_2 onReset,
            b6.a_2 onSavedList, b6.a_2 onReminder, b6.a_2 onSettings, b0.m_2 composer, int i) {
        b0.q_2 composerImpl = (b0.q_2) composer;
        composerImpl.X(1334455123);
        int i2 = i | (composerImpl.h(isAutoCount) ? 4 : 2) | (composerImpl.i(onToggle) ? 32 : 16)
                | (composerImpl.i(onSave) ? 256 : 128) | (composerImpl.i(onReset) ? 2048 : 1024)
                | (composerImpl.i(onSavedList) ? 16384 : 8192) | (composerImpl.i(onReminder) ? 131072 : 65536)
                | (composerImpl.i(onSettings) ? 1048576 : 524288);
        if ((i2 & 0x92493) == 599186 && composerImpl.z()) {
            composerImpl.P();
        } else {
            U sentinel = b0.l_2.a;
            Object scope = composerImpl.J();
            if (scope == sentinel) {
                scope = b0.c_2.m(composerImpl);
                composerImpl.g0(scope);
            }
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.V(-1771045720);
            Object store = composerImpl.J();
            if (store == sentinel) {
                store = new SettingStore(context);
                composerImpl.g0(store);
            }
            composerImpl.q(false);
            composerImpl.V(-1771043262);
            Object menuExpanded = composerImpl.J();
            if (menuExpanded == sentinel) {
                menuExpanded = b0.c_2.t(Boolean.FALSE);
                composerImpl.g0(menuExpanded);
            }
            composerImpl.q(false);
            Y.S_2 colors = (Y.S_2) composerImpl.k(Y.V.a);
            Y.u_2.c(
                    j0.e_2.f(-1129672459, new ColoredTextContent(colors.a), composerImpl),
                    null,
                    null,
                    j0.e_2.f(1905613286, new TopAppBarContent((kotlinx.coroutines.CoroutineScope) scope, isAutoCount,
                            (SettingStore) store, onToggle, onSave, onReset, onSavedList, onReminder, onSettings,
                            (Y_2) menuExpanded), composerImpl),
                    0.0F, null, Y.M1_2.a(colors.n, composerImpl), composerImpl, 3078, 118);
        }
        o0_2 u = composerImpl.s();
        if (u != null) {
            u.d = new ToggleButtonsContent(isAutoCount, onToggle, onSave, onReset, onSavedList, onReminder, onSettings, i);
        }
    }
}
