package app.counter;

/**
 * Two-argument step that writes one incoming count into the view model's countFlow.
 */
public final class CountStateSaver extends U5.i_2 implements b6.e_2 {
    public final MainViewModel viewModel;
    public int count;

    public CountStateSaver(MainViewModel viewModel, S5.d_2 continuation) {
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final S5.d_2 create(Object value, S5.d_2 continuation) {
        CountStateSaver saver = new CountStateSaver(this.viewModel, continuation);
        // The value must be a Number; a null or any other type throws here, before any write
        // happens.
        saver.count = ((Number) value).intValue();
        return saver;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        int intValue = ((Number) value).intValue();
        S5.d_2 cont = (S5.d_2) continuation;
        CountStateSaver saver = (CountStateSaver) create(Integer.valueOf(intValue), cont);
        O5.o_2 unit = O5.o_2.a;
        // Runs the body directly with the unit value and always returns unit.
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        T5.a_2 suspended = T5.a_2.COROUTINE_SUSPENDED;
        R4.w_2.L(result);

        int count = this.count;
        MainViewModel viewModel = this.viewModel;
        Integer integer = Integer.valueOf(count);
        p6.W flow = viewModel.countFlow;

        flow.getClass();
        // countFlow gets a null first argument and the boxed count second.
        flow.j(null, integer);

        return O5.o_2.a;
    }
}
