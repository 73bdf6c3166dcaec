/*
 * Composes the list screen for onBack and navEntry. It keeps one SettingStore built from the
 * context and turns the saved theme string into an AppTheme. It also keeps two states: whether the
 * delete dialog shows, and the title of the tasbih to delete. Inside a layout node filled by
 * FillElement it calls Y.b1_2.a with MainLambda and ComposeContentLambda, which receive those
 * states with onBack and navEntry, and it composes an extra layer when the theme is Rose. A
 * ScreenRecomposeLambda with id 2 is attached afterwards so that the same call can run again.
 */
package app.tasbih.ui2;

import Y.b1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.T0_2;
import b0.U;
import b0.j0_2;
import b0.o0_2;

import com.pelromex.tasbih.data.database.SettingStore;
import com.pelromex.tasbih.data.model.AppTheme;

import app.tasbih.ui.ScreenRecomposeLambda;

import ads.core.kz;

import app.ui.MainLambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class ListScreenKt {
    /**
     * List screen: the store, the saved theme and both dialog states are remembered, so they
     * survive recomposition.
     */
    public static final void ListContent(B5.a_2 onBack, C5.h_2 navEntry, b0.m_2 composer, int changed2) {
        b0.q_2 $composer2 = (b0.q_2) composer;
        // Example: a changed onBack adds 4, giving 4 | 16 = 20, and 20 & 0x13 = 16, so the body
        // runs. A changed navEntry adds 32, which the mask ignores.
        $composer2.X(-878402068);
        // Unchanged parameters add 2 and 16. With nothing else set, 2 | 16 = 18 under mask 0x13,
        // and the whole body may be skipped.
        if (((($composer2.g(onBack) ? 4 : 2) | changed2 | ($composer2.i(navEntry) ? 32 : 16)) & 0x13) == 18 && $composer2.z()) {
            $composer2.P();
        } else {
            // The context is used only to build the SettingStore, which happens on the first pass
            // alone.
            Context context = (Context) $composer2.k(AndroidCompositionLocals_androidKt.b);
            $composer2.V(-1591809881);
            Object rememberedValue$iv = $composer2.J();
            U empty = b0.l_2.a;
            // The SettingStore is built once and then reused from the slot.
            if (rememberedValue$iv == empty) {
                rememberedValue$iv = new SettingStore(context);
                $composer2.g0(rememberedValue$iv);
            }
            SettingStore settings = (SettingStore) rememberedValue$iv;
            $composer2.q(false);
            kotlinx.coroutines.flow.Flow themeFlow = settings.getGetTheme();
            AppTheme.Companion companion = AppTheme.Companion;
            // Until the flow emits, the default theme's value is used.
            T0_2 savedTheme = D6.n_2.r(themeFlow, companion.getDefault().getValue(), $composer2, 48);
            // themeValue is the key for the AppTheme lookup below.
            String themeValue = (String) savedTheme.getValue();
            $composer2.V(-1591804181);
            boolean invalid$iv = $composer2.g(themeValue);
            Object rememberedValue$iv2 = $composer2.J();
            // The theme is looked up again only when the saved string changes.
            if (invalid$iv || rememberedValue$iv2 == empty) {
                rememberedValue$iv2 = companion.getByValue((String) savedTheme.getValue());
                $composer2.g0(rememberedValue$iv2);
            }
            AppTheme selectedTheme = (AppTheme) rememberedValue$iv2;
            Object rememberedValue$iv3 = t2.a_2.u($composer2, false, -1591801017);
            if (rememberedValue$iv3 == empty) {
                rememberedValue$iv3 = b0.c_2.t(Boolean.FALSE);
                $composer2.g0(rememberedValue$iv3);
            }
            // The dialog starts closed and the title starts empty.
            MutableState showDeleteDialog = (MutableState) rememberedValue$iv3;
            Object rememberedValue$iv4 = t2.a_2.u($composer2, false, -1591799132);
            if (rememberedValue$iv4 == empty) {
                rememberedValue$iv4 = b0.c_2.t("");
                $composer2.g0(rememberedValue$iv4);
            }
            MutableState deleteTasbihTitle = (MutableState) rememberedValue$iv4;
            $composer2.q(false);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            K0.K_2 measurePolicy = G.p_2.e(n0.c_2.l, false);
            int compositeKeyHash = $composer2.P;
            j0_2 localMap = $composer2.m();
            n0.s_2 modifier = n0.a_2.c($composer2, fillModifier);
            M0.j_2.c.getClass();
            M0.A_2 nodeFactory = M0.i_2.b;
            $composer2.Z();
            if ($composer2.O) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.j0();
            }
            b0.c_2.x($composer2, M0.i_2.f, measurePolicy);
            b0.c_2.x($composer2, M0.i_2.e, localMap);
            M0.h_2 setCompositeKeyHash = M0.i_2.i;
            // Example: on a pass where O is true the hash is always written; otherwise it is
            // written only if J() returns something other than compositeKeyHash.
            if ($composer2.O || !Intrinsics.areEqual($composer2.J(), compositeKeyHash)) {
                kz.o(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            b0.c_2.x($composer2, M0.i_2.c, modifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // MainLambda kind 1 gets both dialog states and onBack. ComposeContentLambda gets
            // onBack cast to Callback, navEntry cast to NavEntryRenderer and the title state cast
            // to b0.Y_2, so those arguments must have those types or the casts throw.
            b1_2.a(null, j0.e_2.f(285024694, new MainLambda(showDeleteDialog, deleteTasbihTitle, onBack, 1), $composer2), null, null, null, 0, 0L, 0L, null,
                    j0.e_2.f(-147812927, new ComposeContentLambda((app.ui.callback.Callback) onBack, (app.compose.nav.NavEntryRenderer) navEntry, (b0.Y_2) deleteTasbihTitle), $composer2), $composer2, 805306416, 509);
            $composer2.V(927511386);
            // The Rose theme draws an extra layer over the screen
            if (selectedTheme == AppTheme.Rose) {
                // Composed after Y.b1_2.a within the same node, using the modifier from
                // boxScope.b().
                E0.c_2.c(boxScope.b(), $composer2, 0);
            }
            $composer2.q(false);
            $composer2.q(true);
        }
        // The lambda with the same arguments is attached only when s() returns a holder.
        o0_2 s2 = $composer2.s();
        if (s2 != null) {
            // Id 2 makes ScreenRecomposeLambda call ListContent again with onBack and navEntry.
            // changed2 lands in its arity parameter, which it does not store, and the rerun's
            // changed bits come from b0.c_2.A(1).
            s2.d = new ScreenRecomposeLambda(changed2, 2, onBack, navEntry);
        }
    }
}
