// Alias of Compose's Painter under the readable name painting.Painter (z0.b_2 extends it): draw(scope, size, alpha, colorFilter) paints into the scope's canvas; a painter with nothing to show draws nothing.
package painting;

public abstract class Painter {
    /**
     * Empty, unlike Compose, where draw calls the painter's onDraw.
     */
    public void draw(drawscope.DrawScope scope, long size, float alpha, Object colorFilter) {
    }
}
