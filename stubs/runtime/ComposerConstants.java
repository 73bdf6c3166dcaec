// Alias of Compose's Composer.Companion under its readable name: EMPTY is Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final b0.U EMPTY = b0.l_2.a;

    private ComposerConstants() {
    }
}
