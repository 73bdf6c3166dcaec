/*
 * A coroutine body that sets target to the value currently held by source, once and without
 * suspending. create returns a fresh instance over the same two states, and invoke chains create
 * and invokeSuspend, passing Unit as the input.
 */
package app.tasbih.ui2;

import b0.Y_2;

import java.util.List;

public final class LoadCategoriesAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Y_2 source;
    public final Y_2 target;


    public LoadCategoriesAction(Y_2 source, Y_2 target, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.source = source;
        this.target = target;
    }


    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LoadCategoriesAction(source, target, completion);
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadCategoriesAction) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.w_2.L(result);

        // source must hold a List or null; any other type fails at the cast.
        List categories = (List) source.getValue();

        Y_2 mutableState3 = target;
        mutableState3.setValue(categories);


        return kotlin.Unit.INSTANCE;
    }
}
