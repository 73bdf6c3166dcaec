// Stand-in for Compose's DrawTransform under the readable name graphics.StrokePaint: rotate about a pivot (a packed Offset) on the draw context's canvas.
package graphics;

public final class StrokePaint {
    private final composables.DrawContext context;

    public StrokePaint(composables.DrawContext context) {
        this.context = context;
    }

    public void rotate(float degrees, long pivot) {
        context.getCanvas().rotate(degrees, Float.intBitsToFloat((int) (pivot >>> 32)), Float.intBitsToFloat((int) pivot));
    }
}
