/*
 * Suspend lambda that, on each run, reads the Boolean in source and writes its negation into
 * target. invoke builds a fresh instance through create with the same two holders and runs it once
 * with Unit.
 */
package app.counter;

public final class ToggleFlagFlipper extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final b0.Y_2 source;
    public final b0.Y_2 target;

    public ToggleFlagFlipper(b0.Y_2 source, b0.Y_2 target, kotlin.coroutines.Continuation continuation) {
        super(2,continuation);
        this.source = source;
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ToggleFlagFlipper(this.source,this.target,continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {

        ToggleFlagFlipper flipper = (ToggleFlagFlipper) create((kotlinx.coroutines.CoroutineScope) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        flipper.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.w_2.L(result);
        // XOR with true negates, so a source of true writes false and false writes true; a null or
        // non-Boolean value in source throws here. When source and target are the same holder,
        // this flips it.
        boolean value = true ^ ((Boolean) source.getValue()).booleanValue();
        target.setValue(Boolean.valueOf(value));
        return kotlin.Unit.INSTANCE;
    }

}
