// Stand-in for UseCaseState's Saver save function (renamed k5.e_2.m): keeps whether the dialog shows.
package k5;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final e_2 m = new e_2();

    @Override
    public Object invoke(Object scope, Object state) {
        return ((h_2) state).isVisible();
    }
}
