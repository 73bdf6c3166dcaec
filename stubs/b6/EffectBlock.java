// Alias of kotlin.jvm.functions.Function2 under the readable name b6.EffectBlock (called as invoke).
package b6;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
