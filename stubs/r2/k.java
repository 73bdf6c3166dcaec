// Stand-in for Navigation-compose's NavControllerSaver save lambda (renamed r2.k.m): the controller's saved state.
package r2;

public final class k implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final k m = new k();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((q2.B_2) controller).saveState();
    }
}
