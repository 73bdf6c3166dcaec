// Stand-in for Compose's detectTapGestures under its readable name (detectGestures(scope, onPress, onTap, continuation, mask)).
package gestures;

public final class GestureHelpersKt {
    private GestureHelpersKt() {
    }

    public static Object detectGestures(pointer.PointerInputScope scope, Object onPress, Object onTap,
                                        kotlin.coroutines.Continuation<? super kotlin.Unit> continuation, int mask) {
        return androidx.compose.foundation.gestures.TapGesturesKt.detectTapGestures(scope, onPress, onTap, continuation);
    }
}
