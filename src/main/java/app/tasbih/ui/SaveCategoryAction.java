/*
 * Handles the save click of the category dialog. When the title state holds a non-empty string, it
 * hands a SaveCategoryCoroutine with the flag, DAO, existing category and title state to m6.A_2.s
 * on the stored scope. In every case it calls onDismiss afterwards.
 */
package app.tasbih.ui;

import b0.Y_2;

import com.pelromex.tasbih.data.dao.CategoryDAO;
import com.pelromex.tasbih.data.model.CategoryModel;

public final class SaveCategoryAction implements b6.a_2 {
    public final boolean $flag;
    public final B5.a_2 $onDismiss;
    public final CategoryDAO $categoryDao;
    public final CategoryModel $existingCategory;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Y_2 $title;

    public SaveCategoryAction(B5.a_2 callback, Y_2 mutableStateValue, CategoryDAO categoryDao, CategoryModel categoryModel, kotlinx.coroutines.CoroutineScope coroutineScope, boolean z) {
        this.$scope = coroutineScope;
        this.$onDismiss = callback;
        this.$title = mutableStateValue;
        this.$flag = z;
        this.$categoryDao = categoryDao;
        this.$existingCategory = categoryModel;
    }

    @Override
    public final Object a() {
        Y_2 mutableStateValue = this.$title;
        // An empty title such as "" skips the save and only dismisses, while whitespace such as "
        // " has length 1 and still goes to the save task.
        if (((String) mutableStateValue.getValue()).length() > 0) {
            CategoryDAO categoryDao = this.$categoryDao;
            CategoryModel categoryModel = this.$existingCategory;
            boolean z = this.$flag;
            SaveCategoryCoroutine saveTask = new SaveCategoryCoroutine(z, categoryDao, categoryModel, mutableStateValue, null);
            m6.A_2.s(this.$scope, null, null, saveTask, 3);
        }
        this.$onDismiss.a();
        return kotlin.Unit.INSTANCE;
    }
}
