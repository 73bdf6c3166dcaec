/*
 * A suspend state machine driven by label. invoke copies every capture into a fresh instance
 * through create and runs invokeSuspend. Step 0 builds and saves the reminder, step 1 runs
 * SaveReminderEffect on the main dispatcher, and step 2 only finishes. Each suspension returns
 * COROUTINE_SUSPENDED, and the next resume enters the following step.
 */
package app.ui.reminder;


import android.content.Context;

import app.ui.FieldValidationRule;

import b0.MutableStateValue;

import com.pelromex.tasbih.data.model.ReminderModel;

import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The save of the reminder form, on the IO dispatcher: builds the reminder from the fields (an
 * edit keeps the old id, a new one gets a unique id), schedules and stores it through
 * saveReminder, then goes back on the main thread.
 */
public final class ScreenEffectBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isEdit;
    public final ReminderModel reminder;
    public final FieldValidationRule targetField;
    public final MutableStateValue alarmType;
    public final MutableStateValue alarmTime;
    public final ReminderNameField nameField;
    public final Context context;
    public final B5.a_2 navigator;
    /**
     * 0 before the run, 1 after saveReminder is called, 2 after the main-thread step is started.
     */
    public int label;

    public ScreenEffectBlock(boolean isEdit, ReminderModel reminder, FieldValidationRule targetField, MutableStateValue alarmType, MutableStateValue alarmTime, ReminderNameField nameField, Context context, B5.a_2 navigator, Continuation continuation) {
        super(2, continuation);
        this.isEdit = isEdit;
        this.reminder = reminder;
        this.targetField = targetField;
        this.alarmType = alarmType;
        this.alarmTime = alarmTime;
        this.nameField = nameField;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenEffectBlock(this.isEdit, this.reminder, this.targetField, this.alarmType, this.alarmTime, this.nameField, this.context, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScreenEffectBlock) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // An edit reuses the reminder's id; any other save draws a random UUID string.
                String id = this.isEdit ? this.reminder.getId() : UUID.randomUUID().toString();
                // The target text is trimmed before parsing, so " 33 " gives 33; text that is not
                // an integer throws NumberFormatException and ends the coroutine with it. The
                // fourth argument is the current clock time in milliseconds on every save.
                ReminderModel model = new ReminderModel(id, this.nameField.b(), Integer.parseInt(this.targetField.b().trim()), System.currentTimeMillis(),
                        (String) this.alarmType.getValue(), (String) this.alarmTime.getValue());
                // Set before the call, so a resume after suspension enters case 1 without building
                // a second reminder.
                this.label = 1;
                if (ReminderAddKt.saveReminder(this.context, model, this.isEdit, new SaveReminderContinuation(this)) == suspended) {
                    return suspended;
                }
            }
            // fall through: the reminder is stored
            case 1: {
                // On the fall-through path, result is still the value checked in case 0. On a
                // resume it is saveReminder's outcome, and a failure is rethrown before
                // navigation.
                ResultKt.throwOnFailure(result);
                // Set before withContext, so a resume after it ends in case 2 rather than running
                // SaveReminderEffect again.
                this.label = 2;
                if (BuildersKt.withContext(Dispatchers.getMain(), new SaveReminderEffect(this.navigator, null), this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Reached only by a resume after the main-thread step; it rethrows that step's
            // failure, if any.
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
