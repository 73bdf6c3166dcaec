// Stand-in for Compose's ProvidableCompositionLocal (renamed b0.U0_2); a(value) is provides.
package b0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class U0_2 extends ProvidableCompositionLocal<Object> implements runtime.CompositionLocalKey {
    public U0_2(Function0<?> defaultFactory) {
        super(defaultFactory::invoke);
    }

    /** provides */
    public final n0_2 a(Object value) {
        return new n0_2(this, value);
    }
}
