// Alias of Compose's DisposableEffectScope under its renamed name (b0.H_2); a is the one scope.
package b0;

import androidx.compose.runtime.DisposableEffectScope;

public final class H_2 extends DisposableEffectScope implements runtime.DisposableEffectScope {
    public static final H_2 a = new H_2();
}
