// Stand-in for Compose's ProvidedValue (renamed b0.n0_2).
package b0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class n0_2 extends ProvidedValue<Object> {
    public n0_2(CompositionLocal<Object> local, Object value) {
        super(local, value);
    }
}
