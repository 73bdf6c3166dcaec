/*
 * Continuation used by ThemeFlowCollector.emit. Resuming stores the result and re-enters emit with
 * a null value and this frame.
 */
package app.purchase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ThemeFlowCollector collector;

    public ThirdEmitContinuation(ThemeFlowCollector themeFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = themeFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed frame, and the step number in the lower bits stays
        // as it was.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
