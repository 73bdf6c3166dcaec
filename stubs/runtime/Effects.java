// Alias of Compose's SideEffect under its readable name runtime.Effects.sideEffect (calls b0.c_2.i).
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, b0.m_2 composer) {
        b0.c_2.i(effect, composer);
    }
}
