package app.tasbih.ui2;

import com.pelromex.tasbih.data.dao.TasbihDAO;
import com.pelromex.tasbih.data.model.Tasbih;

/**
 * Coroutine body of the tasbih form's save: inserts a new tasbih (id 0, so the database gives it one).
 */
public final class SaveTasbihCoroutine extends U5.i_2 implements b6.e_2 {
    public final TasbihDAO dao;
    public final Tasbih tasbih;
    public int label;

    public SaveTasbihCoroutine(TasbihDAO dao, Tasbih tasbih, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.dao = dao;
        this.tasbih = tasbih;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SaveTasbihCoroutine(dao, tasbih, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveTasbihCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(O5.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                R4.w_2.L(result);
                label = 1;
                if (dao.insert(tasbih, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                R4.w_2.L(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return O5.o_2.a;
    }
}
