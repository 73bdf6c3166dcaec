// Alias of androidx.core ViewCompat statics under a renamed name (M1.P_2): a = the view animator map, l = setWindowInsetsAnimationCallback, g = performHapticFeedback(view, constant).
package M1;

import android.view.View;

import java.util.WeakHashMap;

public final class P_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private P_2() {
    }

    public static void l(View view, Object callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, (androidx.core.view.WindowInsetsAnimationCompat.Callback) callback);
    }

    public static boolean g(View view, int feedbackConstant) {
        return view.performHapticFeedback(feedbackConstant);
    }
}
