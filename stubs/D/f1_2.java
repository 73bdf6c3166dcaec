// Stand-in for Compose's detectTapGestures (renamed D.f1_2.d(scope, onPress, onTap, continuation, mask)).
package D;

public final class f1_2 {
    private f1_2() {
    }

    public static Object d(pointer.PointerInputScope scope, Object onPress, Object onTap,
                           kotlin.coroutines.Continuation<? super kotlin.Unit> continuation, int mask) {
        return androidx.compose.foundation.gestures.TapGesturesKt.detectTapGestures(scope, onPress, onTap, continuation);
    }
}
