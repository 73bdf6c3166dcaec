// Stand-in for the end of Compose's withTransform under the readable name transforms.DrawTransforms: restore the canvas and the size drawn into.
package transforms;

public final class DrawTransforms {
    private DrawTransforms() {
    }

    public static void restore(composables.DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
