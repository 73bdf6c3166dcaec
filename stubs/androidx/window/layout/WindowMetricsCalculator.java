// Stand-in for androidx.window's WindowMetricsCalculator (getOrCreate, computeCurrentWindowMetrics): the current window's bounds from the platform WindowManager.
package androidx.window.layout;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.WindowManager;

public final class WindowMetricsCalculator {
    private static final WindowMetricsCalculator INSTANCE = new WindowMetricsCalculator();

    private WindowMetricsCalculator() {
    }

    public static WindowMetricsCalculator getOrCreate() {
        return INSTANCE;
    }

    @SuppressWarnings("deprecation")
    public WindowMetrics computeCurrentWindowMetrics(Context context) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        if (Build.VERSION.SDK_INT >= 30) {
            return new WindowMetrics(windowManager.getCurrentWindowMetrics().getBounds());
        }
        // Below API 30 this is the whole display, even in multi-window; the library derives an
        // activity window's own bounds.
        Point size = new Point();
        windowManager.getDefaultDisplay().getRealSize(size);
        return new WindowMetrics(new Rect(0, 0, size.x, size.y));
    }
}
