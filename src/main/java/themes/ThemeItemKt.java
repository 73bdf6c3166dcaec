/*
 * Composes one theme row: the name is read with context.getString from the current Context, the
 * whole row is clickable with onClick, and a radio toggle in it runs the same onClick. The restart
 * callback rebuilds the row from the same arguments.
 */
package themes;

import android.content.Context;
import android.view.Gravity;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.search.TasbihItemContent;

import com.pelromex.tasbih.data.model.AppTheme;
import com.pelromex.tasbih.data.model.GlowThemesPurchasingState;

/**
 * One row of the theme choice: a radio button (checked when theme is the selected one) and the
 * theme's name; tapping the row or the button runs onClick.
 */
public abstract class ThemeItemKt {
    @SuppressWarnings("unchecked")
    public static final void ThemeItem(n0.s_2 modifier, AppTheme theme, b6.a_2 onClick, AppTheme selected,
                                       GlowThemesPurchasingState purchasing, b0.m_2 composer, int changed) {
        b0.q_2 composerImpl = (b0.q_2) composer;
        composerImpl.X(1867440236);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        String name = context.getString(theme.getDescriptionRes());
        // A null modifier is replaced by a default one, so the click handler is always attached.
        n0.s_2 rowModifier = androidx.compose.foundation.a_2.c(modifier == null ? n0.p_2.a : modifier, true, null, onClick, 6);
        platform.Nodes.layout(composerImpl, new G.Y_2(Gravity.CENTER_VERTICAL), rowModifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, rowChanged) -> {
                    platform.Nodes.layout((b0.m_2) rowComposer,
                            new platform.ToggleLeaf(platform.ToggleLeaf.RADIO, theme == selected, null, onClick, true), null, null);
                    Y.F1_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (b0.m_2) rowComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
        b0.o0_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The last value 1 differs from the 0 the saved-list row passes to the same class.
            restartScope.d = new TasbihItemContent(modifier, theme, onClick, selected, purchasing, changed, 1);
        }
    }
}
