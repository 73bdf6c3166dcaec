/*
 * Suspend lambda with two arguments that takes a Boolean and writes it into the target holder
 * through setValue. invoke builds a fresh copy through create, carrying the Boolean, then runs
 * that copy's body once with Unit and returns Unit.
 */
package app.counter;

public final class BooleanStateSetter extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public boolean value;
    public final b0.Y_2 target;

    public BooleanStateSetter(b0.Y_2 target, kotlin.coroutines.Continuation continuation) {
        super(2,continuation);
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        BooleanStateSetter setter = new BooleanStateSetter(this.target,continuation);
        // Unboxes the argument into value; a null or non-Boolean argument fails at this cast.
        setter.value = (Boolean) value;
        return setter;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Boolean flag = (Boolean) value;
        flag.booleanValue();
        BooleanStateSetter booleanStateSetter = (BooleanStateSetter) create(flag, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        booleanStateSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.w_2.L(result);
        boolean value = this.value;
        // Writes the value that create stored, not the result argument.
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

}
