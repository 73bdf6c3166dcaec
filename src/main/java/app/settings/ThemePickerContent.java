/*
 * Composes the theme screen. When $themeState holds a theme, D6.f_2.c first gets that theme plus
 * remembered select and dismiss actions built on the same state. Then a full-size column node is
 * emitted, containing a title from $titleState and a grid from D6.f_2.d. The grid's item block is
 * a MainScreenLambda built from the theme list, the selected-theme state, the selected theme and
 * $content. It is rebuilt only when the composer reports that one of those inputs changed.
 */
package app.settings;

import G.g_2;
import G.j_2;
import G.t_2;

import I.b_2;

import M0.A_2;
import M0.h_2;
import M0.i_2;

import app.counter.MainScreenLambda;
import app.tasbih.ui.StateUpdateAction;
import app.ui.MainScreenActions;

import androidx.compose.foundation.layout.FillElement;

import b0.U;
import b0.Y_2;
import b0.j0_2;
import b0.l_2;
import b0.m_2;
import b0.q_2;

import B5.Callback;

import com.pelromex.tasbih.MainActivity;
import com.pelromex.tasbih.data.model.AppTheme;

import java.util.List;

import n0.s_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemePickerContent implements Function2<Object, Object, Object> {
    public final ThemeSelectionListener $callbacks;
    public final MainActivity $activity;
    public final Function2 $content;
    public final AppTheme $selectedTheme;
    public final Y_2 $selectedThemeState;
    public final List $themes;
    public final Callback $titleState;
    public final Y_2 $themeState;

    public ThemePickerContent(Y_2 mutableStateValue, MainActivity mainActivity, ThemeSelectionListener themeSelectionListener,
                              Callback callback, List list, Y_2 mutableStateValue2,
                              AppTheme appTheme, Function2 effectBlock) {
        this.$themeState = mutableStateValue;
        this.$activity = mainActivity;
        this.$callbacks = themeSelectionListener;
        this.$titleState = callback;
        this.$themes = list;
        this.$selectedThemeState = mutableStateValue2;
        this.$selectedTheme = appTheme;
        this.$content = effectBlock;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        q_2 skippingComposer;
        m_2 composer = (m_2) composerArg;
        // The body is skipped only when the low two bits of changed equal 2 and the composer
        // reports it can skip.
        if ((((Number) changed).intValue() & 3) == 2 && (skippingComposer = (q_2) composer).z()) {
            skippingComposer.P();
        } else {
            AppTheme selectedTheme = (AppTheme) this.$themeState.getValue();
            q_2 composerImpl = (q_2) composer;
            composerImpl.V(-1329996703);
            U empty = l_2.a;
            // A null theme skips the action block, but q(false) still runs so the group opened by
            // V above is closed on both paths.
            if (selectedTheme == null) {
                composerImpl.q(false);
            } else {
                composerImpl.V(-332210392);
                Object rememberedSelect = composerImpl.J();
                // The select action is created only when nothing is remembered yet, so later
                // passes keep the first instance with the state, activity and listener it
                // captured.
                if (rememberedSelect == empty) {
                    rememberedSelect = new MainScreenActions(7, this.$themeState, this.$activity, this.$callbacks);
                    composerImpl.g0(rememberedSelect);
                }
                b6.c_2 selectAction = (b6.c_2) rememberedSelect;
                Object rememberedDismiss = t2.a_2.u(composerImpl, false, -332202714);
                if (rememberedDismiss == empty) {
                    // The dismiss action is built only from $themeState and, like the select
                    // action, is created once and then reused.
                    rememberedDismiss = new StateUpdateAction(this.$themeState, 17);
                    composerImpl.g0(rememberedDismiss);
                }
                b6.a_2 dismissAction = (b6.a_2) rememberedDismiss;
                composerImpl.q(false);
                D6.f_2.c(selectAction, dismissAction, selectedTheme, composerImpl, 54);
                // This closes the outer group opened before the null check, in the non-null
                // branch.
                composerImpl.q(false);
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The column policy is built from j_2.c and n0.c_2.x and is written to the node below
            // along with the locals and the modifier.
            G.v_2 columnPolicy = t_2.a(j_2.c, n0.c_2.x, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            j0_2 localMap = composerImpl.m();
            s_2 modifier = n0.a_2.c(composerImpl, fillElement);
            M0.j_2.c.getClass();
            A_2 nodeFactory = i_2.b;
            composerImpl.Z();
            // When the composer is inserting (O), a new node is created through nodeFactory;
            // otherwise j0() reuses the existing node, so the property writes below update it in
            // place.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            b0.c_2.x(composerImpl, i_2.f, columnPolicy);
            b0.c_2.x(composerImpl, i_2.e, localMap);
            h_2 setHash = i_2.i;
            // The composite key hash is written only when inserting or when the stored value
            // differs from the current hash, which avoids a redundant write on each pass.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                ads.core.kz.o(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }
            b0.c_2.x(composerImpl, i_2.c, modifier);
            D6.n_2.b(this.$titleState, L6.e_2.W(composerImpl, com.pelromex.tasbih.R.string.theme_screen_title), composerImpl, 0);
            // The grid gets b_2(3) and two spacings of 16 from j_2.g.
            b_2 gridCells = new b_2(3);
            g_2 spacing = j_2.g(16);
            g_2 spacing2 = j_2.g(16);
            composerImpl.V(-332181719);
            // The checks are joined with | rather than || so every input is compared and recorded
            // on each pass; short-circuiting would skip the later comparisons once an earlier one
            // is true.
            boolean inputsChanged = composerImpl.i(this.$themes) | composerImpl.g(this.$selectedThemeState) | composerImpl.g(this.$selectedTheme);
            Object rememberedItems = composerImpl.J();
            if (inputsChanged || rememberedItems == empty) {
                rememberedItems = new MainScreenLambda(this.$themes, this.$selectedThemeState, this.$selectedTheme, this.$content, 2);
                composerImpl.g0(rememberedItems);
            }
            b6.c_2 itemsBlock = (b6.c_2) rememberedItems;
            composerImpl.q(false);
            D6.f_2.d(gridCells, null, null, null, spacing, spacing2, null, false, itemsBlock, composerImpl, 1769472, 414);
            // q(true) ends the column node started at Z(), closing it after the title and grid
            // have been composed inside it.
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
