// Alias of Compose's SnapshotMutableStateImpl (b0.g0_2) under the readable name runtime.MutableStateValueBox.
package runtime;

public final class MutableStateValueBox extends b0.g0_2<Object> {
    public MutableStateValueBox(Object value, EmptyMarker policy) {
        super(value, (b0.U) policy);
    }
}
