// Alias of Compose's DrawScope under the readable name drawscope.DrawScope: w0.b_2 (CanvasDrawScope) implements it.
package drawscope;

public interface DrawScope {
    composables.DrawContext getDrawContext();

    /** The centre of the area drawn into, as a packed Offset. */
    long getCenter();

    float toPx(float dp);
}
