/*
 * Continuation object for ThemeFlowCollector.emit. On resume it saves the result and calls emit
 * again, passing itself so emit can continue from where it suspended.
 */
package app.purchase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FourthEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ThemeFlowCollector collector;

    public FourthEmitContinuation(ThemeFlowCollector themeFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = themeFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits of label still hold the step that emit
        // stored.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
