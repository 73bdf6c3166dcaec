/*
 * Emits one of two small contents chosen by kind, both driven by the same boolean. Kind 0 shows
 * text from category_edit_title when flag is true or from category_add_title when it is false. Any
 * other kind shows ic_pause when flag is true or ic_play when it is false.
 */
package app.tasbih.ui;

import Y.F1_2;
import Y.u0_2;
import com.pelromex.tasbih.R;

public final class IconTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final boolean flag;

    public IconTextLambda(int i, boolean z) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                b0.m_2 composer = (b0.m_2) obj;
                b0.q_2 composerImpl;
                // When the low two bits of the second argument equal 2 and z() returns true, only
                // P() runs and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (b0.q_2) composer).z()) {
                    composerImpl.P();
                } else {
                    int label = flag ? R.string.category_edit_title : R.string.category_add_title;
                    String txt = L6.e_2.W(composer, label);
                    F1_2.b(txt, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b0.m_2 composer2 = (b0.m_2) obj;
                b0.q_2 composerImpl;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (b0.q_2) composer2).z()) {
                    composerImpl.P();
                } else {
                    int resId = flag ? R.drawable.ic_pause : R.drawable.ic_play;
                    // The painter from D6.f_2.z is passed with an empty string as the second
                    // argument.
                    u0_2.b(D6.f_2.z(resId, composer2, 0), "", null, 0L, composer2, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
