/*
 * Two-argument content lambda whose variant field picks the string resource it draws as text:
 * variant 0 uses name_label, and any other variant uses counter_dialog_text. lightPreview holds
 * variant 0 and darkPreview holds variant 1. invoke always returns Unit.
 */
package app.counter;

import Y.F1_2;
import com.pelromex.tasbih.R;

public final class PreviewTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final PreviewTextContent lightPreview = new PreviewTextContent(0);
    public static final PreviewTextContent darkPreview = new PreviewTextContent(1);
    public final int variant;

    public PreviewTextContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                b0.m_2 composer = (b0.m_2) composerArg;
                // Text is drawn unless the low two bits of the change flags equal 2 and z()
                // returns true, in which case only P() is called. For example, flags 6 give 2 and
                // may skip, while flags 1 give 1 and always draw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((b0.q_2) composer).z()) {
                    F1_2.b(L6.e_2.W(composer, R.string.name_label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((b0.q_2) composer).P();
                    break;
                }
            default:
                b0.m_2 otherComposer = (b0.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((b0.q_2) otherComposer).z()) {
                    F1_2.b(L6.e_2.W(otherComposer, R.string.counter_dialog_text), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, otherComposer, 0, 0, 131070);
                    break;
                } else {
                    ((b0.q_2) otherComposer).P();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
