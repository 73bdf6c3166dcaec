package app.tasbih.ui;

public final class ResetStateCoroutine extends U5.i_2 implements b6.e_2 {
    public final s0.p_2 $viewModelState;

    public ResetStateCoroutine(s0.p_2 viewModelState, S5.d_2 $completion) {
        super(2, $completion);
        this.$viewModelState = viewModelState;
    }

    @Override
    public final S5.d_2 create(Object value, S5.d_2 completion) {
        return new ResetStateCoroutine(this.$viewModelState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateCoroutine) create((m6.x_2) obj, (S5.d_2) obj2)).invokeSuspend(O5.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        T5.a_2 coroutineSingletons = T5.a_2.COROUTINE_SUSPENDED;
        R4.w_2.L($result);
        s0.p_2 companion = s0.p_2.b;
        // A new s0.m_2(1, 3) is applied on every run, so repeated runs apply equal values again.
        this.$viewModelState.a(new s0.m_2(1, 3));
        return O5.o_2.a;
    }
}
