/*
 * A suspend block that clears one or both of monthValue and yearValue according to the stored
 * ViewMode's ordinal. It has no suspension point, so invoke runs it to completion at once.
 */
package calendar.ui;

import b0.Y_2;

import app.ui.CalendarPanels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import p5.ViewMode;

public final class ResetFlagsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewMode state;
    public final Y_2 monthValue;
    public final Y_2 yearValue;

    public ResetFlagsCoroutine(ViewMode state, Y_2 monthValue, Y_2 yearValue, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.monthValue = monthValue;
        this.yearValue = yearValue;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        Y_2 month = this.monthValue;
        Y_2 year = this.yearValue;
        ResetFlagsCoroutine coroutine = new ResetFlagsCoroutine(this.state, month, year, continuation);
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke ignores invokeSuspend's result and always returns Unit.
        ResetFlagsCoroutine coroutine = (ResetFlagsCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        boolean flag;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The outcome goes to CalendarPanels.throwOnFailure before any value is changed.
        CalendarPanels.throwOnFailure(outcome);
        // Ordinal 0 clears both values, 1 only yearValue and 2 only monthValue; any higher ordinal
        // changes nothing.
        switch (this.state.ordinal()) {
            case 0:
                this.monthValue.setValue(false);
                flag = false;
                this.yearValue.setValue(flag);
                break;
            case 1:
                this.yearValue.setValue(false);
                break;
            case 2:
                this.monthValue.setValue(false);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
