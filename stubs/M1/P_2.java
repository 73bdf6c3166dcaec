// Alias of androidx.core ViewCompat statics under a renamed name (M1.P_2): a = the view animator map, l = setWindowInsetsAnimationCallback.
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
}
