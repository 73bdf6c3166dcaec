// Stand-in for androidx.core's ResourcesCompat TypedValue cache (renamed D1.p_2.a).
package D1;

import android.util.TypedValue;

public final class p_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private p_2() {
    }
}
