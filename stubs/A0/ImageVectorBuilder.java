// Stand-in for Compose's ImageVector.Builder: collects named paths and builds the ImageVector.
package A0;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<List<Object>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill): the fill is ignored by the plain renderer. */
    public static void addPath(ImageVectorBuilder builder, List<Object> nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
