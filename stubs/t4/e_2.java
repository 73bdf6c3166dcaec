// Stand-in for Compose's rememberSaveable (renamed t4.e_2.P): remembers init's value for the inputs; the saver's save result is kept across activity recreation (ComposeView saves them) and restored by the call's key.
package t4;

import androidx.compose.runtime.RememberObserver;

import b0.l_2;
import b0.m_2;
import b0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    /** Keeps a saveable registered with the composer while it stays in the composition. */
    private static final class Entry implements RememberObserver, Function0<Object> {
        final q_2 composer;
        final String key;
        final T3.v0_2 saver;
        Object value;

        Entry(q_2 composer, String key, T3.v0_2 saver, Object value) {
            this.composer = composer;
            this.key = key;
            this.saver = saver;
            this.value = value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke() {
            Object save = saver == null ? null : saver.save;
            if (save instanceof Function2) {
                return ((Function2<Object, Object, Object>) save).invoke(null, value);
            }
            // without a saver a state keeps its value (as Compose's autoSaver does for MutableState)
            return value instanceof b0.g0_2 ? ((b0.g0_2<?>) value).getValue() : value;
        }

        @Override
        public void onRemembered() {
            composer.registerSaveable(key, this);
        }

        @Override
        public void onForgotten() {
            composer.unregisterSaveable(key, this);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** rememberSaveable(inputs, saver, init): a new value when an input changes; a restored one first, if saved. */
    @SuppressWarnings("unchecked")
    public static Object P(Object[] inputs, Object saver, Function0<?> init, m_2 composer, int changed, int defaults) {
        q_2 c = (q_2) composer;
        String key = Integer.toString(c.P, 36);
        T3.v0_2 valueSaver = saver instanceof T3.v0_2 ? (T3.v0_2) saver : null;
        c.V(-1071378734);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.g(input);
        }
        Object value = c.J();
        if (invalid || value == l_2.a) {
            Object saved = value == l_2.a ? c.consumeRestored(key) : null;
            Object restore = valueSaver == null ? null : valueSaver.restore;
            if (saved != null && restore instanceof Function1) {
                value = ((Function1<Object, Object>) restore).invoke(saved);
            } else if (saved != null && valueSaver == null) {
                value = init.invoke();
                if (value instanceof b0.g0_2) {
                    ((b0.g0_2<Object>) value).setValue(saved);
                } else {
                    value = saved;
                }
            } else {
                value = null;
            }
            if (value == null) {
                value = init.invoke();
            }
            c.g0(value);
        }
        Object entry = c.J();
        if (entry == l_2.a || ((Entry) entry).value != value) {
            c.g0(new Entry(c, key, valueSaver, value));
        }
        c.q(false);
        return value;
    }
}
