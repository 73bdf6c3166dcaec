/*
 * Composes one saved-list row: a remembered flag for the menu, a clickable card whose content
 * comes from TasbihCardContent, and a restart callback. The flag is created here and handed to
 * TasbihCardContent together with the three menu callbacks.
 */
package tasbihitem;

import app.ui.search.TasbihCardContent;
import app.ui.search.TasbihItemContent;

import b0.Y_2;

import com.pelromex.tasbih.data.model.Tasbih;

/**
 * One saved tasbih in the list: a card (tapping it hands the tasbih to onClick) holding
 * TasbihCardContent's body, whose ⋮ menu hands the tasbih to onSelect, onEdit or onDelete.
 */
public abstract class TasbihItemKt {
    public static final void TasbihItem(Tasbih tasbih, b6.c_2 onClick, b6.c_2 onSelect, b6.c_2 onEdit, b6.c_2 onDelete, b0.m_2 composer, int changed) {
        b0.q_2 composerImpl = (b0.q_2) composer;
        composerImpl.X(-1502311094);
        composerImpl.V(-1502305011);
        Object menuValue = composerImpl.J();
        // Created only on the first pass, from Boolean.FALSE, so the menu starts closed and keeps
        // its state on later passes.
        if (menuValue == b0.l_2.a) {
            menuValue = b0.c_2.t(Boolean.FALSE);
            composerImpl.g0(menuValue);
        }
        Y_2 menuExpanded = (Y_2) menuValue;
        composerImpl.q(false);
        n0.s_2 modifier = androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 4),
                true, null, () -> onClick.d(tasbih), 6);
        Y.T0_2.c(modifier, null, null, null,
                j0.e_2.f(-1207641785, new TasbihCardContent(tasbih, menuExpanded, onSelect, onEdit, onDelete), composerImpl),
                composerImpl, 196608, 14);
        b0.o0_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // ThemeItemKt builds the same class with other arguments and 1 as its last value.
            restartScope.d = new TasbihItemContent(tasbih, onClick, onSelect, onEdit, onDelete, changed, 0);
        }
    }
}
