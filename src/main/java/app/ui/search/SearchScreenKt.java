/*
 * Builds the search screen: it opens the database from the current Context, reads all categories
 * and the items matching a query string kept in local state, and holds selection and dialog flags
 * in cached state objects. One confirmation dialog appears while showCategoryDialog is true and
 * another while selectedTasbih holds a value; each confirm handler gets the coroutine scope and a
 * DAO. A column then holds a category row and a constraint-based area whose measure policy,
 * invalidation callback and remeasure trigger are shared with the SearchContent drawn inside it.
 * Whether drawn or skipped, a restart handler is registered with the original arguments.
 */
package app.ui.search;

import K0.K_2;
import K0.c0_2;

import M0.A_2;

import N0.t0_2;

import app.tasbih.ui.StateUpdateAction;
import app.tasbih.ui.TasbihDaoAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.U;
import b0.Y_2;
import b0.g0_2;
import b0.j0_2;
import b0.o0_2;

import app.tasbih.ui2.CategoryLoader;
import app.tasbih.ui2.CategoryListContent;
import app.ui.dialog.ConfirmDialogKt;

import com.pelromex.tasbih.data.dao.CategoryDAO;
import com.pelromex.tasbih.data.dao.TasbihDAO;
import com.pelromex.tasbih.data.database.AppDataBase;

import kotlinx.coroutines.CoroutineScope;

import ads.core.kz;
import kotlin.jvm.internal.Intrinsics;

public abstract class SearchScreenKt {
    public static final void SearchScreen(B5.a_2 onCategoryClick, String searchQuery, b6.c_2 onClick, b0.m_2 composer, int changed) {
        // Kotlin's check throws when searchQuery or onClick is null; onCategoryClick is not
        // checked.
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        b0.q_2 composerImpl = (b0.q_2) composer;
        composerImpl.X(222286828);
        // Each argument adds one of two bits: with g and i all false, dirty is changed | 2 | 16 |
        // 128, that is changed | 146.
        int dirty = changed | (composerImpl.g(onCategoryClick) ? 4 : 2) | (composerImpl.g(searchQuery) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128);
        // Masking with 147 yields 146 only when all three arguments report no change and changed
        // has bit 1 clear, for example changed 0 gives 146; then z() decides whether to skip.
        if ((dirty & 147) != 146 || !composerImpl.z()) {
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            AppDataBase database = AppDataBase.Companion.getDatabase(context);
            CategoryDAO categoryDao = database.categoryDao();
            composerImpl.V(-1309737224);
            Object queryValue = composerImpl.J();
            U empty = b0.l_2.a;
            // The query state starts as the empty string and is created only once.
            if (queryValue == empty) {
                queryValue = b0.c_2.t("");
                composerImpl.g0(queryValue);
            }
            Y_2 queryState = (Y_2) queryValue;
            composerImpl.q(false);
            Y_2 categories = b0.c_2.l(categoryDao.getAllCategories(), P5.w_2.l, null, composerImpl, 48, 2);
            TasbihDAO tasbihDao = database.itemDao();
            // The item query uses queryState's current value, not the searchQuery argument.
            Y_2 tasbihs = b0.c_2.l(tasbihDao.getAllTasbihs((String) queryState.getValue()), P5.w_2.l, null, composerImpl, 48, 2);
            Object scopeValue = composerImpl.J();
            if (scopeValue == empty) {
                scopeValue = b0.c_2.m(composerImpl);
                composerImpl.g0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            composerImpl.V(-1309726481);
            Object selectedTasbihValue = composerImpl.J();
            // selectedTasbih and selectedCategory start as null and the dialog flag as false; each
            // is created once and reused.
            if (selectedTasbihValue == empty) {
                selectedTasbihValue = b0.c_2.t(null);
                composerImpl.g0(selectedTasbihValue);
            }
            Y_2 selectedTasbih = (Y_2) selectedTasbihValue;
            Object selectedCategoryValue = t2.a_2.u(composerImpl, false, -1309723670);
            if (selectedCategoryValue == empty) {
                selectedCategoryValue = b0.c_2.t(null);
                composerImpl.g0(selectedCategoryValue);
            }
            Y_2 selectedCategory = (Y_2) selectedCategoryValue;
            Object showDialogValue = t2.a_2.u(composerImpl, false, -1309721189);
            if (showDialogValue == empty) {
                showDialogValue = b0.c_2.t(Boolean.FALSE);
                composerImpl.g0(showDialogValue);
            }
            Y_2 showCategoryDialog = (Y_2) showDialogValue;
            composerImpl.q(false);
            composerImpl.V(-1309719572);
            // The category confirm handler is rebuilt when i reports a new coroutine scope or DAO;
            // it receives both states so it can act on the selected category and the flag.
            if (((Boolean) showCategoryDialog.getValue()).booleanValue()) {
                composerImpl.V(-1309717351);
                boolean confirmInvalid = composerImpl.i(coroutineScope) | composerImpl.i(categoryDao);
                Object confirmValue = composerImpl.J();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new CategoryLoader(coroutineScope, categoryDao, selectedCategory, showCategoryDialog, 1);
                    composerImpl.g0(confirmValue);
                }
                b6.a_2 onConfirm = (b6.a_2) confirmValue;
                Object dismissValue = t2.a_2.u(composerImpl, false, -1309710351);
                if (dismissValue == empty) {
                    // Built once with tag 9 over the dialog flag and never rebuilt, since it
                    // depends only on that cached state.
                    dismissValue = new StateUpdateAction(showCategoryDialog, 9);
                    composerImpl.g0(dismissValue);
                }
                b6.a_2 onDismiss = (b6.a_2) dismissValue;
                composerImpl.q(false);
                ConfirmDialogKt.ConfirmDialog(onConfirm, onDismiss, composerImpl, 48);
            }
            composerImpl.q(false);
            composerImpl.V(-1309707434);
            // A non-null selectedTasbih both shows this dialog and is the state TasbihDaoAction
            // receives.
            if (selectedTasbih.getValue() != null) {
                composerImpl.V(-1309704903);
                boolean confirmInvalid = composerImpl.i(coroutineScope) | composerImpl.i(tasbihDao);
                Object confirmValue = composerImpl.J();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new TasbihDaoAction(coroutineScope, tasbihDao, selectedTasbih);
                    composerImpl.g0(confirmValue);
                }
                b6.a_2 onConfirm = (b6.a_2) confirmValue;
                Object dismissValue = t2.a_2.u(composerImpl, false, -1309697902);
                if (dismissValue == empty) {
                    // Tag 10 over selectedTasbih; like the other dismiss handler it is created
                    // only once.
                    dismissValue = new StateUpdateAction(selectedTasbih, 10);
                    composerImpl.g0(dismissValue);
                }
                b6.a_2 onDismiss = (b6.a_2) dismissValue;
                composerImpl.q(false);
                ConfirmDialogKt.ConfirmDialog(onConfirm, onDismiss, composerImpl, 48);
            }
            composerImpl.q(false);
            n0.p_2 modifier = n0.p_2.a;
            G.v_2 columnPolicy = G.t_2.a(G.j_2.c, n0.c_2.x, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            j0_2 localMap = composerImpl.m();
            n0.s_2 materialized = n0.a_2.c(composerImpl, modifier);
            A_2 nodeFactory = M0.i_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            b0.c_2.x(composerImpl, M0.i_2.f, columnPolicy);
            b0.c_2.x(composerImpl, M0.i_2.e, localMap);
            M0.h_2 setCompositeKeyHash = M0.i_2.i;
            // The key hash is written when O is true or when the cached value differs from
            // compositeKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), java.lang.Integer.valueOf(compositeKeyHash))) {
                kz.o(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.c_2.x(composerImpl, M0.i_2.c, materialized);
            composerImpl.V(-1155197053);
            // (dirty & 14) == 4 holds when g(onCategoryClick) set bit 4 and changed adds neither 2
            // nor 8.
            boolean categoriesInvalid = composerImpl.g(categories) | ((dirty & 14) == 4);
            Object categoryContent = composerImpl.J();
            if (categoriesInvalid || categoryContent == empty) {
                // Gets the same selectedCategory and showCategoryDialog states that the category
                // dialog above reads, plus queryState and the click callback.
                categoryContent = new CategoryListContent(queryState, categories, onCategoryClick, selectedCategory, showCategoryDialog);
                composerImpl.g0(categoryContent);
            }
            b6.c_2 rowContent = (b6.c_2) categoryContent;
            composerImpl.q(false);
            R4.d_2.j(null, null, null, null, null, null, false, rowContent, composerImpl, 0, 255);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composerImpl.V(-1003410150);
            composerImpl.V(212064437);
            composerImpl.q(false);
            j1.c_2 density = (j1.c_2) composerImpl.k(t0_2.h);
            Object measurerValue = composerImpl.J();
            if (measurerValue == empty) {
                // Measurer, layout scope, dirty flag and constraint set are each created once; the
                // constraint set is built from that same layout scope.
                measurerValue = new p1.o_2(density);
                composerImpl.g0(measurerValue);
            }
            p1.o_2 measurer = (p1.o_2) measurerValue;
            Object layoutScopeValue = composerImpl.J();
            if (layoutScopeValue == empty) {
                layoutScopeValue = new p1.i_2();
                composerImpl.g0(layoutScopeValue);
            }
            p1.i_2 layoutScope = (p1.i_2) layoutScopeValue;
            Object layoutDirtyValue = composerImpl.J();
            if (layoutDirtyValue == empty) {
                layoutDirtyValue = b0.c_2.t(Boolean.FALSE);
                composerImpl.g0(layoutDirtyValue);
            }
            Y_2 layoutDirty = (Y_2) layoutDirtyValue;
            Object constraintSetValue = composerImpl.J();
            if (constraintSetValue == empty) {
                constraintSetValue = new p1.k(layoutScope);
                composerImpl.g0(constraintSetValue);
            }
            p1.k constraintSet = (p1.k) constraintSetValue;
            Object triggerValue = composerImpl.J();
            if (triggerValue == empty) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                U neverEqual = U.n;
                // Stored with the U.n policy; SearchContent writes Unit into it on every drawing
                // run.
                g0_2 triggerState = new g0_2(unit, neverEqual);
                composerImpl.g0(triggerState);
                triggerValue = triggerState;
            }
            Y_2 remeasureTrigger = (Y_2) triggerValue;
            // Rebuilt when i reports a different measurer or e(257) returns true.
            boolean policyInvalid = composerImpl.i(measurer) | composerImpl.e(257);
            Object policyValue = composerImpl.J();
            if (policyInvalid || policyValue == empty) {
                policyValue = new app.layout.LayoutMeasurePolicy(remeasureTrigger, measurer, constraintSet, layoutDirty, 0);
                composerImpl.g0(policyValue);
            }
            K_2 measurePolicy = (K_2) policyValue;
            Object onEffectValue = composerImpl.J();
            if (onEffectValue == empty) {
                // Shares layoutDirty and the constraint set with the measure policy; passed to
                // SearchContent as its onEffect.
                onEffectValue = new app.layout.LayoutInvalidator(layoutDirty, constraintSet, 0);
                composerImpl.g0(onEffectValue);
            }
            b6.a_2 onEffect = (b6.a_2) onEffectValue;
            boolean measurerChanged = composerImpl.i(measurer);
            Object semanticsValue = composerImpl.J();
            if (measurerChanged || semanticsValue == empty) {
                // SelectionAction with kind 0 around the measurer, rebuilt only when the measurer
                // changes, then applied to the fill modifier through U0.j_2.a.
                semanticsValue = new SelectionAction(measurer, 0);
                composerImpl.g0(semanticsValue);
            }
            // SearchContent uses its String constructor: tasbihs as items, onCategoryClick as the
            // item callback and selectedTasbih as the selection.
            c0_2.a(U0.j_2.a(fillElement, (b6.c_2) semanticsValue), j0.e_2.f(1200550679, new SearchContent(remeasureTrigger, layoutScope, onEffect, tasbihs, searchQuery, onClick, onCategoryClick, selectedTasbih), composerImpl), measurePolicy, composerImpl, 48);
            composerImpl.q(false);
            composerImpl.q(true);
        } else {
            composerImpl.P();
        }
        o0_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The restart handler keeps the caller's changed value rather than dirty, with tag 3.
            restartScope.d = new SearchScreenRestart(onCategoryClick, searchQuery, onClick, changed, 3);
        }
    }

}
