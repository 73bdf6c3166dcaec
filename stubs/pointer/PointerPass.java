// Alias of Compose's PointerEventPass under the readable name pointer.PointerPass.
package pointer;

public final class PointerPass {
    public final int value;

    public PointerPass(int value) {
        this.value = value;
    }
}
