/*
 * Coroutine body that calls this.viewModel.a.n() and returns Unit. invoke builds a fresh instance
 * through create and runs it to completion directly, ignoring the body's result.
 */
package app.ui.reminder;


import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Goes back (navigateUp on the navigator's controller), and does nothing else.
 */
public final class SaveReminderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed unchanged to each copy made by create.
     */
    public final B5.a_2 viewModel;

    public SaveReminderEffect(B5.a_2 callback, Continuation continuation) {
        super(2, continuation);
        this.viewModel = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveReminderEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveReminderEffect saveReminderEffect = (SaveReminderEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveReminderEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so n() is never called in that
        // case.
        ResultKt.throwOnFailure(obj);
        this.viewModel.a.n();
        return Unit.INSTANCE;
    }
}
