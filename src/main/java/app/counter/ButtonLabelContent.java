/*
 * Button content lambda that draws a single text from the counter_dialog_button string resource,
 * shared through the instance field.
 */
package app.counter;

import Y.F1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements b6.f_2 {
    public static final ButtonLabelContent instance = new ButtonLabelContent();

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        G.Z_2 scope = (G.Z_2) scopeArg;
        b0.m_2 composer = (b0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // When (changed & 0x11) equals 16 and z() returns true, only P() is called and no text is
        // drawn; for example, changed 0x10 with z() true takes that path.
        if ((changed & 0x11) == 16 && ((b0.q_2) composer).z()) {
            ((b0.q_2) composer).P();
        } else {
            F1_2.b(L6.e_2.W(composer, com.pelromex.tasbih.R.string.counter_dialog_button), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
