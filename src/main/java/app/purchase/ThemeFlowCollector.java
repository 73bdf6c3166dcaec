/*
 * Acts as an intermediate collector over a Preferences flow. Each emitted Preferences is reduced
 * to one Boolean read under the key that index selects, and that Boolean is emitted downstream.
 * key() and stateFor() switch on the same index, so each index pairs one key with one continuation
 * class. resumedResult reads the result back from whichever of the five classes a resume passes
 * in.
 */
package app.purchase;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Passes on the purchase flag that index picks from each Preferences: 0 user (green glow) theme,
 * 1 red, 2 yellow, 3 rose, any other remove ads. An unset flag is false.
 */
public final class ThemeFlowCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final PurchaseRepository repository;
    /**
     * Example: 2 selects yellowKey and ThirdEmitContinuation, while 7 or -1 fall to the default,
     * removeAdsKey and FifthEmitContinuation.
     */
    public final int index;

    public ThemeFlowCollector(FlowCollector downstream, PurchaseRepository repository, int index) {
        this.downstream = downstream;
        this.repository = repository;
        this.index = index;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (value == null) {
            // Re-entered from an *EmitContinuation once a suspended downstream emit has finished.
            R4.w_2.L(resumedResult(continuation));
            return Unit.INSTANCE;
        }
        Boolean flag = (Boolean) ((Preferences) value).get(key());
        // A new continuation wraps the caller's on each emit, which ties a later resume back to
        // this collector.
        Object result = downstream.emit(flag != null ? flag : Boolean.FALSE, stateFor(continuation));
        // Passing COROUTINE_SUSPENDED on makes the caller suspend as well; any other downstream
        // result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    private Preferences.Key key() {
        switch (index) {
            case 0:
                return repository.userThemeKey;
            case 1:
                return repository.redKey;
            case 2:
                return repository.yellowKey;
            case 3:
                return repository.roseKey;
            default:
                return repository.removeAdsKey;
        }
    }

    private Continuation stateFor(Continuation completion) {
        switch (index) {
            case 0:
                return new FirstEmitContinuation(this, completion);
            case 1:
                return new SecondEmitContinuation(this, completion);
            case 2:
                return new ThirdEmitContinuation(this, completion);
            case 3:
                return new FourthEmitContinuation(this, completion);
            default:
                return new FifthEmitContinuation(this, completion);
        }
    }

    private static Object resumedResult(Continuation continuation) {
        if (continuation instanceof FirstEmitContinuation) {
            return ((FirstEmitContinuation) continuation).result;
        } else if (continuation instanceof SecondEmitContinuation) {
            return ((SecondEmitContinuation) continuation).result;
        } else if (continuation instanceof ThirdEmitContinuation) {
            return ((ThirdEmitContinuation) continuation).result;
        } else if (continuation instanceof FourthEmitContinuation) {
            return ((FourthEmitContinuation) continuation).result;
        }
        // Any continuation that is none of the first four is cast to FifthEmitContinuation, so any
        // other type throws ClassCastException.
        return ((FifthEmitContinuation) continuation).result;
    }
}
