/*
 * A cold Flow that does nothing until collect is called. Each collect wraps the downstream
 * collector in a ThemeFlowCollector tagged with an index, then collects the source with it, so
 * every call starts a new collection of the source. PurchaseRepository builds five of these over
 * the purchase data store, with indices 0 to 4.
 */
package app.purchase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Maps the data store flow through a collector that picks the value for the given index.
public final class IndexedThemeFlow implements Flow {
    /**
     * This is read only inside collect, and it picks which collector index is used.
     */
    public final int index;
    public final Flow source;
    public final PurchaseRepository repository;

    public IndexedThemeFlow(Flow flow, PurchaseRepository purchaseRepository, int i) {
        this.index = i;
        this.source = flow;
        this.repository = purchaseRepository;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.index) {
            case 0:
                Object collect = this.source.collect(new ThemeFlowCollector(flowCollector, this.repository, 0), continuation);
                // The suspension marker has to be passed through unchanged so that the caller
                // suspends too. Any other result means the source finished, and Unit is returned.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                Object collect2 = this.source.collect(new ThemeFlowCollector(flowCollector, this.repository, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            case 2:
                Object collect3 = this.source.collect(new ThemeFlowCollector(flowCollector, this.repository, 2), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            case 3:
                Object collect4 = this.source.collect(new ThemeFlowCollector(flowCollector, this.repository, 3), continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
            // Any index other than 0 to 3 lands here and becomes 4. For example, an index of 7 or
            // -1 collects exactly like index 4.
            default:
                Object collect5 = this.source.collect(new ThemeFlowCollector(flowCollector, this.repository, 4), continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
        }
    }
}
