/*
 * A text span that paints with a brush: each draw applies the stored alpha through f1.i_2.b and
 * sets the paint's shader from the current value of a state object built from this span.
 */
package app.text;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import b0.E;
import b0.c_2;
import b0.g0_2;

import f1.i_2;

import t0.e_2;

import u0.L_2;

import X.a_2;

public final class BrushShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final L_2 brush;
    public final g0_2 size;
    public final E shader;

    public BrushShaderSpan(L_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // size is held in a c_2.t state that starts from a fixed packed e_2 value.
        this.size = c_2.t(new e_2(9205357640488583168L));
        // The shader comes from a c_2.p state built from a_2(this, 9), and updateDrawState reads
        // it through getValue() on each draw.
        this.shader = c_2.p(new a_2(this, 9));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        i_2.b(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
