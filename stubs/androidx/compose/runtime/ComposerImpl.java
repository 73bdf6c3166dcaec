// Alias of Compose's ComposerImpl under its real name: the class platform.ComposeView creates, so every name of the composer casts to it.
package androidx.compose.runtime;

public final class ComposerImpl extends runtime.ComposerCore {
    public ComposerImpl(b0.j0_2 rootLocals) {
        super(rootLocals);
    }
}
