// Stand-in for Material's ModalBottomSheetState.Saver save lambda (renamed T.e_2.m): the sheet's current value.
package T;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final e_2 m = new e_2();

    @Override
    public Object invoke(Object scope, Object state) {
        return ((f_2) state).getCurrentValue();
    }
}
