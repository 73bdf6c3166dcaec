// Stand-in for Compose's PointerInputScope under its readable name: the scope a pointerInput handler runs in (androidx.compose.foundation.gestures.ViewPointerScope).
package pointer;

public interface PointerInputScope {
}
