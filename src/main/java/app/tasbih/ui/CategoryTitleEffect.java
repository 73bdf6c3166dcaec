package app.tasbih.ui;

import b0.Y_2;

import com.pelromex.tasbih.data.model.CategoryModel;

/**
 * Coroutine body that copies the category's title into the title state each time it runs.
 */
public final class CategoryTitleEffect extends U5.i_2 implements b6.e_2 {
    public final CategoryModel model;
    public final Y_2 state;

    public CategoryTitleEffect(CategoryModel categoryModel, Y_2 mutableStateValue, S5.d_2 continuation) {
        this.model = categoryModel;
        this.state = mutableStateValue;
        super(2, continuation);
    }

    @Override
    public final S5.d_2 create(Object obj, S5.d_2 continuation) {
        return new CategoryTitleEffect(this.model, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create, so each run has its own continuation.
        CategoryTitleEffect categoryTitleEffect = (CategoryTitleEffect) create((m6.x_2) obj, (S5.d_2) obj2);
        O5.o_2 unit = O5.o_2.a;
        categoryTitleEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        T5.a_2 coroutineSingletons = T5.a_2.COROUTINE_SUSPENDED;
        R4.w_2.L(obj);
        CategoryModel categoryModel = this.model;
        // A null model leaves the state as it was.
        if (categoryModel != null) {
            String title = categoryModel.getTitle();
            this.state.setValue(title);
        }
        return O5.o_2.a;
    }
}
