/*
 * A continuation handed to saveReminder; resuming it runs invokeSuspend with that call's outcome.
 */
package app.ui.reminder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation of saveReminder: when the suspended insert finishes, its outcome goes on to
 * the caller (a failure is rethrown to it).
 */
public final class SaveReminderContinuation extends ContinuationImpl {
    public SaveReminderContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure is rethrown here; a success is replaced by Unit, so the saved call's own value
        // is dropped.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
