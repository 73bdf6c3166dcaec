// Stand-in for Compose's PointerInputEventHandler: the suspending body of a pointerInput modifier, run in its scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
