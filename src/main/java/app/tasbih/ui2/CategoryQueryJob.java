/*
 * Suspend body that deletes the selected category, if there is one, and then sets showDialog to
 * FALSE. label records where to resume: the first run enters case 0, and a run resumed after
 * delete suspended enters case 1.
 */
package app.tasbih.ui2;

import b0.Y_2;

import com.pelromex.tasbih.data.dao.CategoryDAO;
import com.pelromex.tasbih.data.model.CategoryModel;

/**
 * Coroutine body of the delete dialog's confirm: deletes the selected category (when there is one)
 * and closes the dialog.
 */
public final class CategoryQueryJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CategoryDAO dao;
    public final Y_2 selectedCategory;
    public final Y_2 showDialog;
    /**
     * 0 before the first run and 1 once delete has been started; any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public CategoryQueryJob(CategoryDAO dao, Y_2 selectedCategory, Y_2 showDialog, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.dao = dao;
        this.selectedCategory = selectedCategory;
        this.showDialog = showDialog;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new CategoryQueryJob(dao, selectedCategory, showDialog, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CategoryQueryJob) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                R4.w_2.L(result);
                CategoryModel category = (CategoryModel) selectedCategory.getValue();
                if (category != null) {
                    // Set before calling delete so that, if delete suspends, the resumed run goes
                    // to case 1 and only closes the dialog.
                    label = 1;
                    if (dao.delete(category, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                break;
            }
            case 1:
                R4.w_2.L(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both with no selection and after the delete finishes, so the dialog closes
        // either way; selectedCategory is left unchanged.
        showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
