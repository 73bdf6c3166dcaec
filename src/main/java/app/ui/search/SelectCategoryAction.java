/*
 * Applies a category selection to three shared states in a fixed order: closingState goes to
 * false, selectedState to the category, then openingState to true. By the time openingState turns
 * true, the selected category is already in place.
 */
package app.ui.search;

import b0.Y_2;

import com.pelromex.tasbih.data.model.CategoryModel;

public final class SelectCategoryAction implements b6.a_2 {
    public final CategoryModel category;
    public final Y_2 closingState;
    public final Y_2 selectedState;
    public final Y_2 openingState;

    public SelectCategoryAction(CategoryModel category, Y_2 closingState, Y_2 selectedState, Y_2 openingState) {
        this.category = category;
        this.closingState = closingState;
        this.selectedState = selectedState;
        this.openingState = openingState;
    }

    @Override
    public final Object a() {
        Boolean hidden = false;
        this.closingState.setValue(hidden);
        this.selectedState.setValue(this.category);
        Boolean shown = true;
        this.openingState.setValue(shown);
        return kotlin.Unit.INSTANCE;
    }
}
