/*
 * Resumption frame for ThemeFlowCollector.emit. On resume it stores the incoming result and
 * re-enters emit with a null value and this same frame.
 */
package app.purchase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ThemeFlowCollector collector;

    public FirstEmitContinuation(ThemeFlowCollector themeFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = themeFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE marks the frame as resumed but keeps the lower bits of label
        // as they were.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
