// Stand-in for the Flow that kotlinx.coroutines.flow's combine(flow1, flow2, flow3, flow4, transform) returns, under its renamed name p6.l_2.
package p6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class l_2 implements Flow {
    private final Flow combined;

    public l_2(Flow[] flows, int kind, Function5 transform) {
        this.combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
