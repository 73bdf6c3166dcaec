/*
 * Copies the title of an existing category into a title state. invoke builds a fresh copy through
 * create with the given continuation and runs invokeSuspend on it at once, which makes the copy
 * without suspending. A null model leaves the state as it was, such as the empty string that
 * CategorySheet starts with.
 */
package app.tasbih.ui;

import b0.Y_2;

import com.pelromex.tasbih.data.model.CategoryModel;

public final class CategoryTitleEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CategoryModel model;
    public final Y_2 state;

    public CategoryTitleEffect(CategoryModel categoryModel, Y_2 mutableStateValue, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = categoryModel;
        this.state = mutableStateValue;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CategoryTitleEffect(this.model, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke works on a new instance, so the fields of this object stay as constructed.
        CategoryTitleEffect categoryTitleEffect = (CategoryTitleEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        categoryTitleEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // R4.w_2.L receives the resume value first; the title copy happens only if that call
        // returns normally.
        R4.w_2.L(obj);
        CategoryModel categoryModel = this.model;
        if (categoryModel != null) {
            String title = categoryModel.getTitle();
            this.state.setValue(title);
        }
        return kotlin.Unit.INSTANCE;
    }
}
