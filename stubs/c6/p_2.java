// Alias of kotlin.jvm.internal.PropertyReference1Impl under its renamed name (a KProperty of a top-level delegated property).
package c6;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
