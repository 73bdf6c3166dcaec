// Stand-in for Compose's PersistentCompositionLocalMap (renamed b0.j0_2): the composition locals in effect, copied on each provide.
package b0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;

public final class j0_2 implements runtime.CompositionContext {
    private final HashMap<CompositionLocal<?>, Object> values;

    public j0_2() {
        this.values = new HashMap<>();
    }

    private j0_2(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public j0_2 plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            // Every provided value overrides the current one; Compose keeps an existing value when
            // the new one came from providesDefault.
            copy.put(value.getCompositionLocal(), value.getValue());
        }
        return new j0_2(copy);
    }

    public j0_2 with(CompositionLocal<?> local, Object value) {
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new j0_2(copy);
    }

    public Object get(CompositionLocal<?> local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}
