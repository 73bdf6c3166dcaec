/*
 * Suspend lambda that, on each run, passes a ContextScope built by m6.A_2.a and a new
 * ResetCountJob over the held view model to m6.A_2.s, then returns Unit.
 */
package app.counter;

/**
 * Launches ResetCountJob in a new coroutine scope.
 */
public final class ResetCollector extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public ResetCollector(MainViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2,continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ResetCollector(viewModel,continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {


        // create discards the scope argument and keeps only the view model, so each invocation
        // gets a fresh instance; an argument that is not a CoroutineScope throws at the cast.
        ResetCollector scope = (ResetCollector) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        scope.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.w_2.L(result);

        // A fresh ContextScope is built from m6.H_2.b on every run; the scope passed to invoke is
        // not used.
        kotlinx.coroutines.internal.ContextScope v = m6.A_2.a(m6.H_2.b);
         // ResetCountJob gets a null continuation, and the body returns Unit right after this call
         // without reading its result.
         m6.A_2.s(
                v,
                null,
                null,
                new ResetCountJob(viewModel, null),
                3
        );
        return kotlin.Unit.INSTANCE;
    }

}
