// Alias of kotlin.jvm.functions.Function2 under the readable name functions.EffectBlock (called as invoke).
package functions;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
