// Stand-in for Compose's Painter from painterResource: the drawable resource an image or icon shows, drawn from the composition's context.
package platform;

public final class ResourcePainter extends z0.b_2 {
    public final int resource;
    private final android.content.Context context;

    public ResourcePainter(int resource, android.content.Context context) {
        this.resource = resource;
        this.context = context;
    }

    /** Draws the drawable at the origin in the packed size (width high 32 bits, height low). */
    @Override
    public void draw(drawscope.DrawScope scope, long size, float alpha, Object colorFilter) {
        android.graphics.drawable.Drawable drawable = context.getDrawable(resource).mutate();
        drawable.setBounds(0, 0, Math.round(Float.intBitsToFloat((int) (size >>> 32))), Math.round(Float.intBitsToFloat((int) size)));
        drawable.setAlpha(Math.round(alpha * 255));
        // The colour filter is ignored here, while Compose's Painter.draw applies it.
        drawable.draw(scope.getDrawContext().getCanvas());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).resource == resource;
    }

    @Override
    public int hashCode() {
        return resource;
    }
}
