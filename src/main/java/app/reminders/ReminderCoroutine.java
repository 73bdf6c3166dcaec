/*
 * Runs as a coroutine body with a small state machine. invoke builds a fresh instance through
 * create and starts invokeSuspend. On label 0 it cancels the model's alarms, sets label to 1 and
 * calls dao.delete with itself as the continuation. If delete suspends, the resume lands in case
 * 1, which only rethrows a failure from delete.
 */
package app.reminders;

import alarm.AlarmHelper;

import com.pelromex.tasbih.data.dao.ReminderDAO;
import com.pelromex.tasbih.data.model.ReminderModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Deletes a reminder: its alarms are cancelled first, then the row is removed.
 */
public final class ReminderCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReminderDAO dao;
    public final ReminderModel model;
    public final AlarmHelper alarmHelper;
    /**
     * Starts at 0 for every new instance; 1 means the delete has been started.
     */
    public int label;

    public ReminderCoroutine(ReminderDAO dao, ReminderModel model, AlarmHelper alarmHelper, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke takes.
        super(2, continuation);
        this.dao = dao;
        this.model = model;
        this.alarmHelper = alarmHelper;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReminderCoroutine(this.dao, this.model, this.alarmHelper, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReminderCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // If cancelAlarm throws, label stays 0 and delete is never called, so the row
                // remains.
                this.alarmHelper.cancelAlarm(this.model.getId(), this.model.getName(), this.model.getAlarm(), this.model.getTarget());
                // Set before the call, so a resume after suspension lands in case 1.
                this.label = 1;
                if (this.dao.delete(this.model, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
