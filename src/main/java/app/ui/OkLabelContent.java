/*
 * A single shared composable content, built once at class load into label, that draws the
 * localised OK string with F1_2.b.
 */
package app.ui;

import Y.F1_2;

/**
 * The composable singletons of the reminder list's confirm button (MainLambda's default kind):
 * label is the TextButton's label, the "OK" text.
 */
public final class OkLabelContent implements b6.f_2 {
    public static final j0.d_2 label = new j0.d_2(-1102845130, new OkLabelContent(), false);

    @Override
    public final Object b(Object receiver, Object composerObj, Object changedObj) {
        b0.m_2 composer = (b0.m_2) composerObj;
        // The mask keeps bits 0 and 4 of the flags: 16 or 48 can skip when z() holds, while 17
        // always draws.
        if ((((Number) changedObj).intValue() & 0x11) == 16 && ((b0.q_2) composer).z()) {
            ((b0.q_2) composer).P();
        } else {
            F1_2.b(L6.e_2.W(composer, com.pelromex.tasbih.R.string.ok), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
