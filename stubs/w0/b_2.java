// Stand-in for Compose's CanvasDrawScope (renamed w0.b_2): m is its draw context, whose n() is the packed size (width high 32 bits, height low); density turns dp into pixels.
package w0;

public final class b_2 implements drawscope.DrawScope {
    /** The draw context: the size of the area drawn into and its canvas. */
    public static final class Context extends composables.DrawContext {
        public final long n() {
            return size;
        }
    }

    public final Context m = new Context();
    public float density = 1f;

    @Override
    public composables.DrawContext getDrawContext() {
        return m;
    }

    @Override
    public long getCenter() {
        float width = Float.intBitsToFloat((int) (m.size >>> 32));
        float height = Float.intBitsToFloat((int) m.size);
        return ((long) Float.floatToRawIntBits(width / 2) << 32) | (Float.floatToRawIntBits(height / 2) & 0xffffffffL);
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }
}
