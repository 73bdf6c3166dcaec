// Stand-in for Compose's runtime top-level functions (renamed b0.c_2): mutableStateOf, effects, collectAsState, locals, Updater.set, updateChangedFlags.
package b0;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RememberedCoroutineScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class c_2 {
    private c_2() {
    }

    /** mutableStateOf(value) with the structural policy. */
    public static g0_2 t(Object value) {
        return new g0_2(value, U.structural);
    }

    /** derivedStateOf: a state whose value is calculation's, read afresh each time (its reads are recorded). */
    public static T0_2<Object> p(Function0<?> calculation) {
        return new runtime.StateValue<Object>() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    /** rememberUpdatedState */
    public static Y_2 w(Object value, m_2 composer) {
        q_2 c = (q_2) composer;
        Object state = c.J();
        if (state == l_2.a) {
            state = t(value);
            c.g0(state);
        }
        ((g0_2) state).setValue(value);
        return (Y_2) state;
    }

    /** LaunchedEffect(key): the block runs in a coroutine while the effect stays; a changed key restarts it. */
    public static void f(m_2 composer, Object block, Object key) {
        q_2 c = (q_2) composer;
        c.V(1036442245);
        boolean changed = c.g(key);
        Object effect = c.J();
        if (changed || effect == l_2.a) {
            c.g0(EffectsKt.newLaunchedEffect(cast(block)));
        }
        c.q(false);
    }

    /** LaunchedEffect(key1, key2) */
    public static void g(m_2 composer, Object block, Object key1, Object key2) {
        q_2 c = (q_2) composer;
        c.V(590241125);
        boolean changed = c.g(key1) | c.g(key2);
        Object effect = c.J();
        if (changed || effect == l_2.a) {
            c.g0(EffectsKt.newLaunchedEffect(cast(block)));
        }
        c.q(false);
    }

    /** DisposableEffect(key, effect) */
    @SuppressWarnings("unchecked")
    public static void c(Object key, Function1<?, ?> effect, m_2 composer) {
        q_2 c = (q_2) composer;
        c.V(-1371986847);
        boolean changed = c.g(key);
        Object remembered = c.J();
        if (changed || remembered == l_2.a) {
            c.g0(new androidx.compose.runtime.DisposableEffectImpl(
                    (Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) effect));
        }
        c.q(false);
    }

    /** SideEffect: runs effect after the composition is applied. */
    public static void i(Function0<?> effect, m_2 composer) {
        ((q_2) composer).recordEffect(effect);
    }

    /** rememberCoroutineScope's scope (the caller remembers it): cancelled when it leaves the composition. */
    public static RememberedCoroutineScope m(m_2 composer) {
        return EffectsKt.newCoroutineScope(EmptyCoroutineContext.INSTANCE);
    }

    /** collectAsState(flow, initial, context) */
    @SuppressWarnings("unchecked")
    public static Y_2 l(Flow<?> flow, Object initial, CoroutineContext context, m_2 composer, int changed, int defaults) {
        q_2 c = (q_2) composer;
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        c.V(-1439883919);
        Object state = c.J();
        if (state == l_2.a) {
            state = t(initial);
            c.g0(state);
        }
        g0_2 result = (g0_2) state;
        boolean keys = c.g(flow) | c.g(ctx);
        Object effect = c.J();
        if (keys || effect == l_2.a) {
            c.g0(EffectsKt.newLaunchedEffect(EffectsKt.collectInto((Flow<Object>) flow, (androidx.compose.runtime.MutableState<Object>) (Object) result, ctx)));
        }
        c.q(false);
        return result;
    }

    /** CompositionLocalProvider(values, content) */
    @SuppressWarnings("unchecked")
    public static void b(androidx.compose.runtime.ProvidedValue<?>[] values, Object content, m_2 composer, int changed) {
        q_2 c = (q_2) composer;
        c.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    /** Updater.set: applies value to the current node through setter when it is new or differs from the last one. */
    @SuppressWarnings("unchecked")
    public static void x(m_2 composer, Function2<?, ?, ?> setter, Object value) {
        q_2 c = (q_2) composer;
        // The slot is read first in both cases: g0 writes the slot the last read reached.
        Object last = c.J();
        if (c.O || !java.util.Objects.equals(last, value)) {
            c.g0(value);
            c.b(value, setter);
        }
    }

    /** updateChangedFlags: a scope restarting on its own keeps only the "changed" and "uncertain" bits. */
    public static int A(int flags) {
        int lowMask = 0b001_001_001_001_001_001_001_001_001_001_0;
        int highMask = lowMask << 1;
        int lowBits = flags & lowMask;
        int highBits = flags & highMask;
        return (flags & ~(lowMask | highMask)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    @SuppressWarnings("unchecked")
    private static Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> cast(Object block) {
        return (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block;
    }
}
