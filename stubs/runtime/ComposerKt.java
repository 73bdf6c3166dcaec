// Alias of Compose's runtime top-level functions under readable names (each calls b0.c_2).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return b0.c_2.A(flags);
    }

    /** SideEffect */
    public static void updateScope(kotlin.jvm.functions.Function0<?> effect, b0.m_2 composer) {
        b0.c_2.i(effect, composer);
    }

    /** Updater.set */
    public static void set(b0.m_2 composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Object value) {
        b0.c_2.x(composer, setter, value);
    }

    public static b0.g0_2 mutableStateOf(Object value) {
        return b0.c_2.t(value);
    }
}
