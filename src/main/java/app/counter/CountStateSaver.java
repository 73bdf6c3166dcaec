/*
 * Suspend lambda that receives an Int and stores it, boxed, into the countFlow MutableStateFlow of
 * the held MainViewModel. invoke unboxes the Number argument and boxes it again for create, which
 * copies it into count on a new instance. invoke then runs that instance's body with Unit; the
 * body never suspends and returns Unit.
 */
package app.counter;

public final class CountStateSaver extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public int count;

    public CountStateSaver(MainViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        CountStateSaver saver = new CountStateSaver(this.viewModel, continuation);
        // Any Number is accepted and truncated by intValue, so a Long 7 becomes count 7; a null
        // argument throws here.
        saver.count = ((Number) value).intValue();
        return saver;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int intValue = ((Number) value).intValue();
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        CountStateSaver saver = (CountStateSaver) create(Integer.valueOf(intValue), cont);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.w_2.L(result);

        // Reads this copy's own count, so each call writes the value its copy was created with.
        int count = this.count;
        MainViewModel viewModel = this.viewModel;
        Integer integer = Integer.valueOf(count);
        kotlinx.coroutines.flow.MutableStateFlow flow = viewModel.countFlow;

        flow.getClass();
        // countFlow gets the boxed count.
        flow.setValue(integer);

        return kotlin.Unit.INSTANCE;
    }
}
