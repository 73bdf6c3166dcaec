// Alias of kotlin.jvm.functions.Function3 under its renamed name (invoke is b()).
package b6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return b(obj, obj2, obj3);
    }
}
