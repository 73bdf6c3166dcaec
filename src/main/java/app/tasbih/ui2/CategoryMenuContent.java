/*
 * Composes the three items of a category's dropdown through Y.l_2.b, each with a label from
 * CategoryMenuComposables and a click action. Edit clears the menu flag, then navigates to the
 * route that AddCategoryDestination builds for this model with true. Delete is handed to
 * SelectCategoryAction together with the model, the menu flag, the selection and the dialog state.
 * Reorder clears the flag and runs ResetStateAction kind 0 on the navigator.
 */
package app.tasbih.ui2;

import app.ui.search.ResetStateAction;
import app.ui.search.SelectCategoryAction;
import app.ui.search.CategoryMenuComposables;

import com.pelromex.tasbih.data.model.CategoryModel;

import nav.destinations.AddCategoryDestination;
import kotlin.jvm.internal.Intrinsics;

/**
 * A category chip's menu items: edit the category, delete it (after the confirm dialog), or open
 * the reorder screen. Each closes the menu.
 */
public final class CategoryMenuContent implements b6.f_2 {
    public final B5.a_2 navigator;
    public final CategoryModel model;
    public final b0.Y_2 menuExpanded;
    public final b0.Y_2 selectedCategory;
    public final b0.Y_2 showDialog;

    public CategoryMenuContent(B5.a_2 navigator, CategoryModel model, b0.Y_2 menuExpanded, b0.Y_2 selectedCategory, b0.Y_2 showDialog) {
        this.navigator = navigator;
        this.model = model;
        this.menuExpanded = menuExpanded;
        this.selectedCategory = selectedCategory;
        this.showDialog = showDialog;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        b0.q_2 impl = (b0.q_2) composer;
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Example: changed 16 with z() true skips all three items; 0 or 17 gives a masked value of
        // 0 or 17, so the items are composed.
        if ((((Number) changed).intValue() & 17) == 16 && impl.z()) {
            impl.P();
            return kotlin.Unit.INSTANCE;
        }
        b6.a_2 onEdit = () -> {
            this.menuExpanded.setValue(Boolean.FALSE);
            L6.e_2.J(this.navigator, AddCategoryDestination.createRoute(true, this.model));
            return kotlin.Unit.INSTANCE;
        };
        Y.l_2.b(CategoryMenuComposables.contentFive, onEdit, null, null, null, false, null, null, impl, 6, 508);
        Y.l_2.b(CategoryMenuComposables.contentSix, new SelectCategoryAction(this.model, this.menuExpanded, this.selectedCategory, this.showDialog),
                null, null, null, false, null, null, impl, 6, 508);
        b6.a_2 onReorder = () -> {
            this.menuExpanded.setValue(Boolean.FALSE);
            // The flag is cleared before ResetStateAction runs, and the result of its a() becomes
            // this lambda's result.
            return new ResetStateAction(this.navigator, 0).a();
        };
        Y.l_2.b(CategoryMenuComposables.contentSeven, onReorder, null, null, null, false, null, null, impl, 6, 508);
        return kotlin.Unit.INSTANCE;
    }
}
