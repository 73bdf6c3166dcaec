/*
 * A coroutine body that sets a shared Boolean state to true once and finishes without suspending.
 * create gives each launch a fresh instance that shares the same state reference.
 */
package app.tasbih.ui;

import b0.Y_2;

public final class FlagSetterCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Y_2 $flagState$delegate;

    public FlagSetterCoroutine(Y_2 $flagState$delegate, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$flagState$delegate = $flagState$delegate;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored; only the state reference and the new continuation carry
        // over to the copy.
        return new FlagSetterCoroutine(this.$flagState$delegate, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always builds a new instance through create and runs its body with Unit as the
        // result.
        return ((FlagSetterCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // $result is handed to R4.w_2.L before the state is written.
        R4.w_2.L($result);
        this.$flagState$delegate.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
