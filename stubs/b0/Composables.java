// Alias of Compose's Composer.Companion under its readable name b0.Composables: EMPTY is Composer.Empty.
package b0;

public final class Composables {
    public static final U EMPTY = l_2.a;

    private Composables() {
    }
}
