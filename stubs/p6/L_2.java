// Alias of kotlinx.coroutines.flow functions under their renamed name p6.L_2: c = MutableStateFlow(value) as a p6.W, j = distinctUntilChanged.
package p6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class L_2 {
    private L_2() {
    }

    public static W c(Object value) {
        return new W(StateFlowKt.MutableStateFlow(value));
    }

    public static Flow j(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
