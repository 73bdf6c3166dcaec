// Stand-in for Compose's DrawContext under the readable name composables.DrawContext (w0.b_2.Context extends it): the packed size drawn into, the canvas and its transform.
package composables;

public class DrawContext {
    public long size;
    public android.graphics.Canvas canvas;
    public final graphics.StrokePaint transform = new graphics.StrokePaint(this);

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }
}
