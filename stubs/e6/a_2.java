// Alias of androidx ContextCompat.getSystemService under its renamed name e6.a_2.y (R8 merged other statics into e6.a_2; only y is written here).
package e6;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static Object y(Context context, Class<?> serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }
}
