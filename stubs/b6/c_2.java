// Alias of kotlin.jvm.functions.Function1 under its renamed name (invoke is d()).
package b6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object d(Object obj);

    @Override
    default Object invoke(Object obj) {
        return d(obj);
    }
}
