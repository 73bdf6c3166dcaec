/*
 * Captures one CategoryModel together with the selected and expanded states, and writes both
 * states when called.
 */
package app.tasbih.ui;

import b0.Y_2;

import com.pelromex.tasbih.data.model.CategoryModel;

/**
 * Item action of the tasbih editor's category drop-down: selects the item's category title and closes
 * the menu.
 */
public final class CategorySelectLambda implements b6.a_2 {
    public final CategoryModel $model;
    public final Y_2 $selected;
    public final Y_2 $expanded;

    public CategorySelectLambda(CategoryModel categoryModel, Y_2 selected, Y_2 expanded) {
        this.$model = categoryModel;
        this.$selected = selected;
        this.$expanded = expanded;
    }

    @Override
    public final Object a() {
        // The title string, not the model, goes into selected, so categories with equal titles
        // look the same there.
        this.$selected.setValue(this.$model.getTitle());
        this.$expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
