/*
 * Routes a two-argument content call to one of two item composables by kind. Kind 0 calls
 * TasbihItemKt.TasbihItem with a Tasbih and four callbacks. Any other kind calls
 * ThemeItemKt.ThemeItem with a modifier, two AppTheme values, an action and a
 * GlowThemesPurchasingState. The five stored objects are cast to those types only at call time.
 */
package app.ui.search;

import com.pelromex.tasbih.data.model.AppTheme;
import com.pelromex.tasbih.data.model.GlowThemesPurchasingState;
import com.pelromex.tasbih.data.model.Tasbih;

import tasbihitem.TasbihItemKt;
import themes.ThemeItemKt;

public final class TasbihItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public final Object first;
    public final Object second;
    /**
     * Declared as kotlin.Function but cast to b6.c_2 for kind 0 and to b6.a_2 otherwise, so the object must
     * implement the type its kind expects.
     */
    public final kotlin.Function third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Nothing checks the arguments here; a value of the wrong type for the kind fails with a
     * ClassCastException only inside invoke.
     */
    public TasbihItemContent(Object first, Object second, kotlin.Function third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                b0.m_2 composer = (b0.m_2)composerArg;
                ((Integer)changedArg).intValue();
                // The flags handed to TasbihItem come from b0.c_2.A(0x6001), not from changedArg,
                // which only has to be an Integer for the cast above.
                int changed = b0.c_2.A(0x6001);
                TasbihItemKt.TasbihItem(((Tasbih)this.first), ((b6.c_2)this.second), ((b6.c_2)this.third), ((b6.c_2)this.fourth), ((b6.c_2)this.fifth), composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default:
        }

        b0.m_2 composer = (b0.m_2)composerArg;
        ((Integer)changedArg).intValue();
        // ThemeItem's flags likewise come from b0.c_2.A(7) rather than from changedArg.
        int changed = b0.c_2.A(7);
        ThemeItemKt.ThemeItem(((n0.s_2)this.first), ((AppTheme)this.second), ((b6.a_2)this.third), ((AppTheme)this.fourth), ((GlowThemesPurchasingState)this.fifth), composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
