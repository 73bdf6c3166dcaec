/*
 * Composes the category reorder screen for the navigator. It collects all categories from the
 * database into dbList and copies each new version into an editable list that drag moves
 * rearrange. It passes that list, the reorder state and the delete states to CategoryScreenContent
 * inside Y.b1_2.a. The confirm dialog is composed only while showDeleteDialog is TRUE, taking its
 * confirm action from CategoryLoader and its dismiss action from StateUpdateAction. A
 * ComposeRouter holding the navigator and the incoming changed is attached when s() returns a
 * holder.
 */
package app.tasbih.ui2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasbih.ui.StateUpdateAction;
import app.ui.dialog.ConfirmDialogKt;

import b0.U;
import b0.Y_2;
import b0.o0_2;

import com.pelromex.tasbih.data.dao.CategoryDAO;
import com.pelromex.tasbih.data.database.AppDataBase;
import com.pelromex.tasbih.data.model.CategoryModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The category reorder screen: the stored categories in an editable copy, dragged into a new order
 * by their handles, saved or deleted one by one after a confirm dialog.
 */
public abstract class CategoryReorderScreen {
    @SuppressWarnings("unchecked")
    public static final void Content(B5.a_2 navigator, b0.m_2 composer, int changed) {
        b0.q_2 impl = (b0.q_2) composer;
        impl.X(-1437081325);
        // Example: an unchanged navigator adds 2, so with an incoming 0 dirty is 2, and 2 & 3 is
        // 2, which lets the body be skipped when z() is true. A changed navigator adds 4, and 4 &
        // 3 is 0, so the body runs.
        int dirty = changed | (impl.g(navigator) ? 4 : 2);
        if ((dirty & 3) == 2 && impl.z()) {
            impl.P();
        } else {
            Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
            CategoryDAO dao = AppDataBase.Companion.getDatabase(context).categoryDao();
            // P5.w_2.l is the start value here and also the editable copy's first value, so both
            // lists begin alike.
            Y_2 dbList = b0.c_2.l(dao.getAllCategories(), P5.w_2.l, null, impl, 48, 2);
            U empty = b0.l_2.a;
            impl.V(-1437078118);
            Object categoriesValue = impl.J();
            if (categoriesValue == empty) {
                categoriesValue = b0.c_2.t(P5.w_2.l);
                impl.g0(categoriesValue);
            }
            Y_2 categories = (Y_2) categoriesValue;
            impl.q(false);
            // The editable copy is refilled whenever the stored list changes.
            List stored = (List) dbList.getValue();
            impl.V(-1437075213);
            boolean listChanged = impl.i(stored);
            Object effect = impl.J();
            if (listChanged || effect == empty) {
                // Rebuilt when i(stored) reports a change, so a new LoadCategoriesAction holding
                // dbList and categories goes to b0.c_2.f with stored as its key.
                effect = new LoadCategoriesAction(dbList, categories, null);
                impl.g0(effect);
            }
            impl.q(false);
            b0.c_2.f(impl, effect, stored);
            Object scopeValue = impl.J();
            if (scopeValue == empty) {
                scopeValue = b0.c_2.m(impl);
                impl.g0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            View view = (View) impl.k(AndroidCompositionLocals_androidKt.f);
            impl.V(-1437069890);
            Object lazyValue = impl.J();
            if (lazyValue == empty) {
                lazyValue = new H.D_2();
                impl.g0(lazyValue);
            }
            H.D_2 lazyState = (H.D_2) lazyValue;
            impl.q(false);
            // A drag past a row moves that category one place in the editable copy.
            K6.K_2 reorderState = K6.K_2.rememberReorderableLazyListState(lazyState, (from, to) -> {
                // A new list is built and set instead of changing the current one in place.
                // Example: [A, B, C] with from 0 and to 2 removes A to give [B, C], then inserts
                // it at index 2, giving [B, C, A]. to must be at most the shortened size, or add
                // throws.
                List<CategoryModel> moved = new ArrayList<>((List<CategoryModel>) categories.getValue());
                moved.add((Integer) to, moved.remove((int) (Integer) from));
                categories.setValue(moved);
                return kotlin.Unit.INSTANCE;
            }, impl);
            impl.V(-1437061200);
            Object selectedValue = impl.J();
            if (selectedValue == empty) {
                // The selection starts as null and the dialog flag as FALSE, so no dialog shows
                // when the screen opens.
                selectedValue = b0.c_2.t(null);
                impl.g0(selectedValue);
            }
            Y_2 selectedCategory = (Y_2) selectedValue;
            Object dialogValue = t2.a_2.u(impl, false, -1437059313);
            if (dialogValue == empty) {
                dialogValue = b0.c_2.t(Boolean.FALSE);
                impl.g0(dialogValue);
            }
            Y_2 showDeleteDialog = (Y_2) dialogValue;
            impl.q(false);
            impl.V(-1437056004);
            if (((Boolean) showDeleteDialog.getValue()).booleanValue()) {
                impl.V(-1437055300);
                // CategoryLoader captures scope and dao, so it is rebuilt when either of them
                // differs from the last pass.
                boolean keysChanged = impl.i(scope) | impl.i(dao);
                Object confirm = impl.J();
                if (keysChanged || confirm == empty) {
                    confirm = new CategoryLoader(scope, dao, selectedCategory, showDeleteDialog, 0);
                    impl.g0(confirm);
                }
                Object dismiss = t2.a_2.u(impl, false, -1437051634);
                if (dismiss == empty) {
                    dismiss = new StateUpdateAction(showDeleteDialog, 0);
                    impl.g0(dismiss);
                }
                impl.q(false);
                ConfirmDialogKt.ConfirmDialog((b6.a_2) confirm, (b6.a_2) dismiss, impl, 48);
            }
            impl.q(false);
            Y.b1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    j0.e_2.f(-1437046520, new CategoryScreenContent(lazyState, reorderState, view, navigator, scope, dao, categories,
                            selectedCategory, showDeleteDialog), impl), impl, 805306368, 511);
        }
        o0_2 restart = impl.s();
        if (restart != null) {
            // The incoming changed is kept, not dirty, so the next run works out the navigator
            // bits again.
            restart.d = new ComposeRouter(navigator, changed, 0);
        }
    }
}
