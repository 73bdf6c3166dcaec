/*
 * Draws the save button of the category dialog. It supplies T0_2.b with
 * PrimaryButtonComposables.textButtonContent and a SaveCategoryAction holding the dialog's inputs,
 * and keeps that action until one of its checked inputs reports a change.
 */
package app.tasbih.ui;

import Y.T0_2;

import b0.Y_2;

import com.pelromex.tasbih.data.dao.CategoryDAO;
import com.pelromex.tasbih.data.model.CategoryModel;

public final class CategoryDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final boolean $flag;
    public final CategoryDAO $categoryDao;
    public final CategoryModel $existingCategory;
    public final B5.a_2 $onDismiss;
    public final Y_2 $title;

    public CategoryDialogContent(B5.a_2 callback, Y_2 mutableStateValue, CategoryDAO categoryDao, CategoryModel categoryModel, kotlinx.coroutines.CoroutineScope coroutineScope, boolean z) {
        this.$scope = coroutineScope;
        this.$flag = z;
        this.$categoryDao = categoryDao;
        this.$existingCategory = categoryModel;
        this.$onDismiss = callback;
        this.$title = mutableStateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.q_2 composer;
        // Skip rule: when the low two bits of the second argument equal 2 (for example 2 or 6) and
        // z() returns true, only P() runs and no button is emitted; 3 or 0 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && (composer = (b0.q_2) ((b0.m_2) obj)).z()) {
            composer.P();
        } else {
            b0.q_2 composer2 = (b0.q_2) ((b0.m_2) obj);
            composer2.V(-415828523);
            // $title is not among these checks, so the cached action keeps the state object it was
            // built with until scope, flag, DAO, existing category or onDismiss reports a change,
            // or the value read back is the sentinel.
            boolean flag1 = composer2.i(this.$scope);
            flag1 |= composer2.h(this.$flag);
            flag1 |= composer2.i(this.$categoryDao);
            flag1 |= composer2.i($existingCategory);
            flag1 |= composer2.g(this.$onDismiss);
            Object cached = composer2.J();
            if (flag1 || cached == b0.l_2.a) {
                cached = new SaveCategoryAction(this.$onDismiss, $title, this.$categoryDao, this.$existingCategory, this.$scope, this.$flag);
                composer2.g0(cached);
            }
            b6.a_2 action = (b6.a_2) cached;
            composer2.q(false);
            T0_2.b(action, null, false, null, null, null, null, null, PrimaryButtonComposables.textButtonContent, composer2, 0x30000000, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
