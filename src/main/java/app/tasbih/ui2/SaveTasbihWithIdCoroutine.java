package app.tasbih.ui2;

import com.pelromex.tasbih.data.dao.TasbihDAO;
import com.pelromex.tasbih.data.model.Tasbih;

/**
 * Coroutine body of the tasbih form's save: writes an edited tasbih over the row with its id.
 */
public final class SaveTasbihWithIdCoroutine extends U5.i_2 implements b6.e_2 {
    public final TasbihDAO dao;
    public final Tasbih tasbih;
    public int label;

    public SaveTasbihWithIdCoroutine(TasbihDAO dao, Tasbih tasbih, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.dao = dao;
        this.tasbih = tasbih;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SaveTasbihWithIdCoroutine(dao, tasbih, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveTasbihWithIdCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(O5.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                R4.w_2.L(result);
                label = 1;
                if (dao.update(tasbih, this) == coroutineSuspended) {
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
