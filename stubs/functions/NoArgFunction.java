// Alias of kotlin.jvm.functions.Function0 under the readable name functions.NoArgFunction (called as invoke).
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
