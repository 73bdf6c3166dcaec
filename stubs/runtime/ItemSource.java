// Alias of Compose's IntState under the readable name runtime.ItemSource: count() is its int value; the one state b0.g0_2 implements it.
package runtime;

public interface ItemSource {
    Object getValue();

    default int count() {
        return ((Number) getValue()).intValue();
    }
}
