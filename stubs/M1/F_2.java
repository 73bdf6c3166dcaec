// Alias of androidx.core ViewCompat.setOnApplyWindowInsetsListener under a renamed name (M1.F_2.u).
package M1;

import android.view.View;

public final class F_2 {
    private F_2() {
    }

    public static void u(View view, Object listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, (androidx.core.view.OnApplyWindowInsetsListener) listener);
    }
}
