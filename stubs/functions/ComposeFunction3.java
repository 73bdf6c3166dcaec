// Alias of kotlin.jvm.functions.Function3 under the readable name functions.ComposeFunction3 (called as invoke).
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
