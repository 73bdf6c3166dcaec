// Alias of Compose's ImageVector.Builder under its readable name: A0.f_2, building the readable ImageVector.
package A0;

import java.util.List;

public final class ImageVectorBuilder extends f_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(builder, pathData, fill) */
    public static void addPath(ImageVectorBuilder builder, List<Object> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    /**
     * Unlike Compose's builder, only the name and the path lists carry over; size, viewport and
     * tint are not kept.
     */
    public ImageVector build() {
        g_2 vector = b();
        return new ImageVector(vector.name, vector.paths);
    }
}
