// Alias of kotlin.jvm.functions.Function2 under its renamed name (called as invoke).
package b6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
