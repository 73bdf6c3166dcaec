// Stand-in for Compose's snapshot mutation policies (renamed b0.U; the Empty marker shares the class): n is neverEqualPolicy.
package b0;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

/**
 * Composer.Empty is a plain object in Compose; here it is U(-1), equivalent to nothing.
 */
public final class U implements SnapshotMutationPolicy<Object>, runtime.EmptyMarker {
    public static final U structural = new U(0);
    public static final U referential = new U(1);
    public static final U n = new U(2);

    private final int kind;

    public U(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public String toString() {
        return kind == -1 ? "Empty" : "SnapshotMutationPolicy(" + kind + ")";
    }
}
