/*
 * A suspend lambda that waits for the first list from the reminders flow and sets an alarm for
 * each reminder with its name, id, alarm, time and target. label records whether the first() call
 * is pending, so a resume goes straight to the loop.
 */
package reminders;

import alarm.AlarmHelper;

import com.pelromex.tasbih.data.model.ReminderModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Sets the alarms of every saved reminder again. The reminders flow never completes, so only its
 * first list is taken.
 */
public final class RescheduleAlarmsAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Flow reminders;
    public final AlarmHelper alarmHelper;
    public int label;

    public RescheduleAlarmsAction(Flow reminders, AlarmHelper alarmHelper, Continuation continuation) {
        super(2, continuation);
        this.reminders = reminders;
        this.alarmHelper = alarmHelper;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a fresh instance on the new continuation with label 0; the scope argument is not
        // used.
        return new RescheduleAlarmsAction(this.reminders, this.alarmHelper, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Every invoke starts a new run through create rather than reusing this instance's label.
        return ((RescheduleAlarmsAction) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Suspends until the flow emits once; a flow that ends without emitting makes
                // first throw NoSuchElementException.
                result = FlowKt.first(this.reminders, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reminders are handled in list order; an empty list sets no alarms and still returns
        // Unit.
        for (ReminderModel reminder : (List<ReminderModel>) result) {
            this.alarmHelper.setAlarm(reminder.getName(), reminder.getId(), reminder.getAlarm(), reminder.getAlarmTime(), reminder.getTarget());
        }
        return Unit.INSTANCE;
    }
}
