// Stand-ins R8 merged under t4.e_2: f sheets-compose-dialogs' CalendarDialog (a date picker and OK in a layer); P Compose's rememberSaveable (renamed t4.e_2.P): remembers init's value for the inputs; the saver's save result is kept across activity recreation (ComposeView saves them) and restored by the call's key.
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
                // The saver's save gets null as its scope, where Compose passes a SaverScope, so a
                // saver that calls canBeSaved on its scope fails here.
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

    /** CalendarDialog(state, selection, config, properties): while the state shows, a layer with a date picker bounded by the config; OK selects and closes. */
    @SuppressWarnings("unchecked")
    public static void f(k5.h_2 state, p5.f_2 selection, p5.a_2 config, Object properties, m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        c.V(-1190283761);
        if (state.isVisible()) {
            DateLeaf picker = new DateLeaf(selection.selectedDate, config.boundaries);
            platform.Nodes.layout(c, new platform.LayerLeaf(() -> {
                state.finish();
                return kotlin.Unit.INSTANCE;
            }), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                platform.Nodes.layout((m_2) cc, picker, null, null);
                platform.Nodes.layout((m_2) cc, new platform.ButtonLeaf(() -> {
                    selection.onSelectDate.invoke(picker.picked);
                    state.finish();
                    return kotlin.Unit.INSTANCE;
                }, true), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    platform.Nodes.layout((m_2) c2, new platform.TextLeaf("OK", 0L), null, null);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
        }
        c.q(false);
    }

    /** A DatePicker view between the boundary's dates; picked follows the user's choice. */
    static final class DateLeaf implements platform.ViewLeaf {
        java.time.LocalDate picked;
        private final h6.b_2 boundary;

        DateLeaf(java.time.LocalDate selected, h6.b_2 boundary) {
            this.picked = selected;
            this.boundary = boundary;
        }

        @Override
        public Object kind() {
            return "date";
        }

        @Override
        public android.view.View create(android.content.Context context) {
            return new android.widget.DatePicker(context);
        }

        @Override
        public void update(android.view.View view) {
            android.widget.DatePicker picker = (android.widget.DatePicker) view;
            if (boundary != null) {
                picker.setMinDate(millis((java.time.LocalDate) boundary.getStart()));
                picker.setMaxDate(millis((java.time.LocalDate) boundary.getEndInclusive()));
            }
            picker.init(picked.getYear(), picked.getMonthValue() - 1, picked.getDayOfMonth(),
                    (v, year, month, day) -> picked = java.time.LocalDate.of(year, month + 1, day));
        }

        private static long millis(java.time.LocalDate date) {
            return date.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        }
    }
}
