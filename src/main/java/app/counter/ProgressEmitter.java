/*
 * Suspend lambda that copies the integer in counterState into the view model's countFlow unless
 * both firstFlag and secondFlag hold true. create ignores its value argument and rebuilds the
 * lambda with the same four references. Each run therefore reads the holders' values at that
 * moment.
 */
package app.counter;

public final class ProgressEmitter extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final b0.Y_2 firstFlag;
    public final b0.Y_2 secondFlag;
    public final b0.Y_2 counterState;
    public final MainViewModel viewModel;

    public ProgressEmitter(
            MainViewModel viewModel,
            b0.Y_2 firstFlag,
            b0.Y_2 secondFlag,
            b0.Y_2 counterState,
            kotlin.coroutines.Continuation continuation
    ) {
        super(2,continuation);
        this.viewModel = viewModel;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.counterState = counterState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ProgressEmitter(this.viewModel,this.firstFlag,this.secondFlag,this.counterState,continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {


        // The argument must be a CoroutineScope or this cast throws; the body never uses the
        // scope.
        ProgressEmitter emitter = (ProgressEmitter) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.w_2.L(result);
        // Both holders must yield Booleans; if firstFlag is false, the second holder is not read.
        // When both are true nothing is written; any other combination writes the count.
        if (!(Boolean) firstFlag.getValue()
                || !(Boolean) secondFlag.getValue()) {
            int count =
                    ((Number) counterState.getValue()).intValue();


            MainViewModel viewModel = this.viewModel;

            Integer integer = count;


            kotlinx.coroutines.flow.MutableStateFlow emitter =
                    viewModel.countFlow;

            emitter.getClass();

            // The same call as in CountStateSaver.
            emitter.setValue(
                    integer
            );
        }
        return kotlin.Unit.INSTANCE;
    }

}
