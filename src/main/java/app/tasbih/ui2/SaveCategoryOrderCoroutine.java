/*
 * A suspendable state machine driven by label. invoke copies the DAO and the categories state into
 * a fresh instance through create, then runs invokeSuspend. invokeSuspend numbers the list and
 * hands it to updateList. If that call suspends, a later resume enters invokeSuspend with label 1,
 * which only finishes.
 */
package app.tasbih.ui2;

import b0.Y_2;

import com.pelromex.tasbih.data.dao.CategoryDAO;
import com.pelromex.tasbih.data.model.CategoryModel;

import java.util.List;

/**
 * Coroutine body of the reorder screen's save: each category takes its index in the edited list as
 * its position, then the whole list is written back in one update.
 */
public final class SaveCategoryOrderCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CategoryDAO dao;
    public final Y_2 categories;
    /**
     * 0 before the first run and 1 once updateList has been called; any other value reaches the
     * default branch and throws.
     */
    public int label;

    public SaveCategoryOrderCoroutine(CategoryDAO dao, Y_2 categories, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.dao = dao;
        this.categories = categories;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SaveCategoryOrderCoroutine(dao, categories, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveCategoryOrderCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0: {
                R4.w_2.L(result);
                // setPosition changes the very models the state holds, since each comes straight
                // from list.get with no copy.
                List<CategoryModel> list = (List<CategoryModel>) categories.getValue();
                // For a list A, B, C the positions become 0, 1, 2; an empty list skips the loop
                // and still reaches updateList.
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setPosition(i);
                }
                // Set before the call, so a resume after suspension enters case 1 instead of
                // numbering the list again.
                label = 1;
                if (dao.updateList(list, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            }
            case 1:
                R4.w_2.L(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
