/*
 * Draws the painter once for each slot from one through count. Each copy is rotated about the
 * canvas centre by the angle at the same position in angles and sized as a square whose side is
 * radius converted to pixels. Each draw runs between a canvas save and a restore, so one rotation
 * does not carry over into the next.
 */
package app.ui.radial;

import kotlin.Unit;

import collections.Lists;

import composables.DrawContext;

import drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import graphics.StrokePaint;

import kotlin.jvm.internal.Intrinsics;

import painting.Painter;

import snapshots.FloatList;

import transforms.DrawTransforms;

public final class RadialDrawLambda implements Function1 {
    public final int count;
    public final FloatList angles;
    public final Painter painter;
    public final float radius;

    public RadialDrawLambda(int i3, FloatList floatList, Painter painter, float f3) {
        this.count = i3;
        this.angles = floatList;
        this.painter = painter;
        this.radius = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        Painter painter = this.painter;
        float f3 = this.radius;
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // The loop runs from 1 to count inclusive and does nothing when count is below 1.
        int i4 = 1;
        int i3 = this.count;
        if (1 <= i3) {
            while (true) {
                // Slots past the end of angles give null and are skipped, so a short or empty list
                // draws fewer copies instead of failing.
                Float f4 = (Float) Lists.getOrNull(i4 - 1, this.angles);
                if (f4 != null) {
                    float floatValue = f4.floatValue();
                    long center = Canvas.getCenter();
                    DrawContext drawContext = Canvas.getDrawContext();
                    // The size read before the transform is handed back to restore.
                    long f5 = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((StrokePaint) drawContext.transform).rotate(floatValue, center);
                        float width = Canvas.toPx(f3);
                        float height = Canvas.toPx(f3);
                        long widthBits = Float.floatToRawIntBits(width);
                        // packed size: width in the high 32 bits, height in the low 32 bits
                        painter.draw(Canvas, Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32, 1.0f, null);
                    } finally {
                        // This is in finally, so the canvas state is restored even when the
                        // painter throws.
                        DrawTransforms.restore(drawContext, f5);
                    }
                }
                if (i4 == i3) {
                    break;
                }
                i4++;
            }
        }
        return Unit.INSTANCE;
    }
}
