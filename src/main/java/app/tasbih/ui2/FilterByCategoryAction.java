/*
 * Stores the model's title in the query state on each call, whatever value kind holds. query is
 * declared as T0_2 and cast to b0.Y_2 to be set, so it must be a Y_2.
 */
package app.tasbih.ui2;

import com.pelromex.tasbih.data.model.CategoryModel;

/** Kind 1: tapping a category chip filters the list by that category (the query becomes its title). */
public final class FilterByCategoryAction implements b6.a_2 {
    public final CategoryModel model;
    public final int kind;
    public final b0.T0_2 query;

    public FilterByCategoryAction(CategoryModel model, int kind, b0.T0_2 query) {
        this.model = model;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object a() {
        ((b0.Y_2) this.query).setValue(this.model.getTitle());
        return kotlin.Unit.INSTANCE;
    }
}
