// Alias of Compose's PointerInputScope under its renamed name (G0.x_2).
package G0;

public interface x_2 extends pointer.PointerInputScope {
}
