// Alias of kotlin.jvm.functions.Function2 under the readable name b6.EffectBlock (called as invoke); a b6.e_2, so either name casts.
package b6;

public interface EffectBlock extends e_2 {
}
