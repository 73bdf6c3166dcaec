// Alias of kotlinx.coroutines.flow.FlowKt under its renamed name (j: distinctUntilChanged).
package p6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class L_2 {
    public static Flow j(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
