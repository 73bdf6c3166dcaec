// Stand-in for Compose's Painter (renamed z0.b_2, its draw in painting.Painter): what an image or icon draws; platform.ResourcePainter is the one kind here.
package z0;

public abstract class b_2 extends painting.Painter {
}
