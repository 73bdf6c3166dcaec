/*
 * Applies a draw style to text paint. The g_2.a style sets FILL, and an h_2 stroke sets STROKE
 * with its width, miter, join and cap. Any other style, like a null paint, leaves the paint
 * unchanged.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.jvm.internal.Intrinsics;

import w0.e_2;
import w0.g_2;
import w0.h_2;

public final class FillStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 fill;

    public FillStyleSpan(e_2 style) {
        this.fill = style;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        if (paint == null) {
            return;
        }
        e_2 drawStyle = this.fill;
        if (Intrinsics.areEqual(drawStyle, g_2.a)) {
            paint.setStyle(Paint.Style.FILL);
            return;
        }
        if (drawStyle instanceof h_2) {
            paint.setStyle(Paint.Style.STROKE);
            h_2 stroke = (h_2) drawStyle;
            paint.setStrokeWidth(stroke.a);
            paint.setStrokeMiter(stroke.b);
            int join = stroke.d;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back to
            // MITER, so a code of 7 still gives MITER.
            paint.setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = stroke.c;
            // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
            // BUTT.
            paint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            stroke.getClass();
            // Strokes always clear the path effect, so an effect already set on the paint does not
            // carry into this text.
            paint.setPathEffect(null);
        }
    }
}
