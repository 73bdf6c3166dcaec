/*
 * A coroutine body that passes a new s0.m_2, built from 1 and 3, to the a method of the held
 * s0.p_2, then completes without suspending.
 */
package app.tasbih.ui;

public final class ResetStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s0.p_2 $viewModelState;

    public ResetStateCoroutine(s0.p_2 viewModelState, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$viewModelState = viewModelState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each run gets its own instance that shares the same s0.p_2; the value argument is never
        // used.
        return new ResetStateCoroutine(this.$viewModelState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.w_2.L($result);
        s0.p_2 companion = s0.p_2.b;
        // The arguments 1 and 3 are fixed, so every run passes an equal s0.m_2.
        this.$viewModelState.a(new s0.m_2(1, 3));
        return kotlin.Unit.INSTANCE;
    }
}
