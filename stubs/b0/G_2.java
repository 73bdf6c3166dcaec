// Alias of Compose's DisposableEffectResult under its renamed name (b0.G_2; dispose is a()).
package b0;

public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
