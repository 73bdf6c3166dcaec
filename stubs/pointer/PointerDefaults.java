// Alias of Compose's default PointerEventPass (Main) under the readable name pointer.PointerDefaults.DEFAULT.
package pointer;

public final class PointerDefaults {
    public static final PointerPass DEFAULT = new PointerPass(1);

    private PointerDefaults() {
    }
}
