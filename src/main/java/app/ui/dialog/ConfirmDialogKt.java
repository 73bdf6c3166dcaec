/*
 * A single composable function. It computes change flags for the two callbacks, then either skips
 * or calls T0_2.a with two button slots and the MenuComposables contents. Last, it registers a
 * restart lambda that calls ConfirmDialog again with the same callbacks.
 */
package app.ui.dialog;

import Y.T0_2;
import Y.V;

import app.tasbih.ui.MenuComposables;

import b0.o0_2;
import kotlin.jvm.functions.Function2;

/**
 * The delete confirmation the search screen shows for a category or a tasbih: OK runs onConfirm,
 * Cancel and a tap outside run onDismiss. Its texts are the MenuComposables contents.
 */
public abstract class ConfirmDialogKt {

    public static final void ConfirmDialog(b6.a_2 onConfirm, b6.a_2 onDismiss, b0.m_2 composer, int i) {
        b0.q_2 composerImpl = (b0.q_2) composer;
        composerImpl.X(-1503274391);
        // With i at 0 and neither callback changed, i2 is 2 | 16 = 18; a changed onConfirm gives 4
        // | 16 = 20.
        int i2 = i | (composerImpl.i(onConfirm) ? 4 : 2) | (composerImpl.i(onDismiss) ? 32 : 16);
        // The mask keeps bits 0, 1 and 4: 18 can skip, while 20 leaves only 16 and composes.
        if ((i2 & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            long p = ((Y.S_2) composerImpl.k(V.a)).p;
            // onDismiss goes first here and again to the second button, so a tap outside and
            // Cancel run the same callback.
            T0_2.a(
                    onDismiss,
                    j0.e_2.f(-1095381018, (Function2) (c, changed) -> {
                        T0_2.b(onConfirm, null, false, null, null, null, null, null, MenuComposables.dangerButtonContent, (b0.m_2) c, 0x30000000, 510);
                        return kotlin.Unit.INSTANCE;
                    }, composerImpl),
                    null,
                    j0.e_2.f(1822395364, (Function2) (c, changed) -> {
                        T0_2.d(onDismiss, null, false, null, null, null, null, MenuComposables.plainButtonContent, (b0.m_2) c, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }, composerImpl),
                    MenuComposables.refreshIconButtonContent,
                    MenuComposables.searchIconButtonContent,
                    null,
                    p,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    composerImpl,
                    1772592,
                    0,
                    16020
            );
        }
        // When s() returns null, no restart lambda is set; otherwise d gets one that passes i,
        // with bit 0 set, through b0.c_2.A.
        o0_2 u = composerImpl.s();
        if (u != null) {
            u.d = (Function2) (c, changed) -> {
                ConfirmDialog(onConfirm, onDismiss, (b0.m_2) c, b0.c_2.A(i | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
