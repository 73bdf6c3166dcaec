// Alias of kotlin.jvm.functions.Function1 under its renamed name; d(x) is invoke(x).
package b6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object d(Object p1);

    @Override
    default Object invoke(Object p1) {
        return d(p1);
    }
}
