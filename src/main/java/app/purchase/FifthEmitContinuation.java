/*
 * Resumption frame for ThemeFlowCollector.emit. When the coroutine resumes, invokeSuspend records
 * the result and calls emit again with this frame.
 */
package app.purchase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FifthEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ThemeFlowCollector collector;

    public FifthEmitContinuation(ThemeFlowCollector themeFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = themeFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting only the sign bit leaves the state value that emit keeps in the lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
