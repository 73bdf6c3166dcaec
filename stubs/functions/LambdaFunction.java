// Alias of kotlin.jvm.functions.Function1 under the readable name functions.LambdaFunction (called as invoke).
package functions;

public interface LambdaFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
