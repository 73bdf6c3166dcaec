package app.settings;

import app.purchase.PurchaseRepository;

/**
 * Runs refreshRedPurchase (the red glow theme is bought).
 */
public final class RepositoryRefreshContinuation extends U5.i_2 implements b6.e_2 {
    public final PurchaseRepository repository;
    public int label;

    public RepositoryRefreshContinuation(PurchaseRepository repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new RepositoryRefreshContinuation(repository, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((RepositoryRefreshContinuation) create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg)).invokeSuspend(O5.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            R4.w_2.L(result);
            label = 1;
            if (RepositoryRefreshContinuationKt.refreshRedPurchase(repository, this) == suspended) {
                return suspended;
            }
        } else {
            R4.w_2.L(result);
        }
        return O5.o_2.a;
    }
}
