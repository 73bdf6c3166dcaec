/*
 * A coroutine body that writes the title state's text to the category table through CategoryDAO,
 * as an update or an insert. It suspends at most once, on the DAO call, and returns Unit whatever
 * the DAO returns.
 */
package app.tasbih.ui;

import b0.Y_2;

import com.pelromex.tasbih.data.dao.CategoryDAO;
import com.pelromex.tasbih.data.model.CategoryModel;

/**
 * Save launched by SaveCategoryAction. When editing an existing category it updates that row with
 * the title state's text; otherwise it inserts a new category at position 0, which the category
 * query lists first among equal positions (ties go to the higher id).
 */
public final class SaveCategoryCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public int label;
    public final boolean $flag;
    public final CategoryDAO $categoryDao;
    public final CategoryModel $existingCategory;
    public final Y_2 $title;

    public SaveCategoryCoroutine(boolean z, CategoryDAO categoryDao, CategoryModel categoryModel, Y_2 mutableStateValue, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$flag = z;
        this.$categoryDao = categoryDao;
        this.$existingCategory = categoryModel;
        this.$title = mutableStateValue;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SaveCategoryCoroutine(this.$flag, this.$categoryDao, this.$existingCategory, this.$title, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveCategoryCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                R4.w_2.L(obj);
                // The title is read when the coroutine runs, not when it is built, so edits made
                // before it starts are saved.
                String title = (String) this.$title.getValue();
                CategoryModel existing = this.$existingCategory;
                // label is set before the call, so a resumed invokeSuspend takes case 1.
                this.label = 1;
                // An update needs both flag true and a non-null existing category; flag true with
                // a null category falls through to insert. The update keeps the existing id and
                // position and changes only the title.
                Object result = this.$flag && existing != null
                        ? this.$categoryDao.update(new CategoryModel(existing.getId(), title, existing.getPosition()), this)
                        : this.$categoryDao.insert(new CategoryModel(0, title, 0), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                R4.w_2.L(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
