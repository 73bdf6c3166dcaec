// Alias of compose-destinations' Direction under its renamed name (E5.i_2): a() is the route.
package E5;

public interface i_2 extends com.ramcosta.composedestinations.spec.Direction {
    String a();

    @Override
    default String getRoute() {
        return a();
    }
}
