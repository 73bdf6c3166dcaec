// Stand-in for Compose's SnapshotMutableStateImpl (renamed b0.g0_2): the one state object; a write its policy calls different invalidates the scopes that read it.
package b0;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

public class g0_2<T> implements b0.MutableStateValue<T>, runtime.ItemSource {
    private T value;
    private final SnapshotMutationPolicy<Object> policy;
    final LinkedHashSet<o0_2> readers = new LinkedHashSet<>();

    @SuppressWarnings("unchecked")
    public g0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        this.value = (T) value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        if (q_2.composing != null) {
            q_2.composing.recordRead(this);
        }
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        // A write lands at once, with no snapshot, and invalidates readers directly; Compose
        // writes into the current snapshot and invalidates readers when it applies.
        value = newValue;
        o0_2[] scopes = readers.toArray(new o0_2[0]);
        readers.clear();
        for (o0_2 scope : scopes) {
            scope.invalidate();
        }
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
