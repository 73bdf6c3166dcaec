/*
 * Frame that ThemeFlowCollector.emit suspends with. On resume it keeps the result and calls emit
 * again with a null value and itself.
 */
package app.purchase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ThemeFlowCollector collector;

    public SecondEmitContinuation(ThemeFlowCollector themeFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = themeFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label changes, so emit's stored progress in the lower bits
        // survives.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
