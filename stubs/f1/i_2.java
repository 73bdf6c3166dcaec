// Stand-in for Compose text's TextPaint.setAlpha(Float) extension (renamed f1.i_2.b): alpha 0..1 as the paint's 0..255, NaN leaves it.
package f1;

import android.text.TextPaint;

public final class i_2 {
    private i_2() {
    }

    public static void b(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
