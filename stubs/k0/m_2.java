// Stand-in for Compose's autoSaver (renamed k0.m_2.a): saves a value as itself.
package k0;

public final class m_2 {
    public static final T3.v0_2 a = new T3.v0_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, 18,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private m_2() {
    }
}
