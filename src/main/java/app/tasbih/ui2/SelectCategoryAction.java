/*
 * A click handler object made per row: a() writes the row's category into one state, then raises
 * the dialog flag in another, and returns Unit.
 */
package app.tasbih.ui2;

import b0.Y_2;

import com.pelromex.tasbih.data.model.CategoryModel;

/**
 * Delete-icon click of a reorder row: remembers the row's category and opens the confirm dialog.
 */
public final class SelectCategoryAction implements b6.a_2 {
    public final CategoryModel category;
    public final Y_2 selectedCategory;
    public final Y_2 showDeleteDialog;

    public SelectCategoryAction(CategoryModel category, Y_2 selectedCategory, Y_2 showDeleteDialog) {
        this.category = category;
        this.selectedCategory = selectedCategory;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object a() {
        // Set before the flag, so the category is already in place once the flag turns true.
        selectedCategory.setValue(category);
        showDeleteDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
