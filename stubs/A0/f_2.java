// Stand-in for Compose's ImageVector.Builder (renamed A0.f_2): a(builder, pathNodes, fill) adds a path, b() builds the vector.
package A0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int defaults) {
        // Keeps only the name; sizes, viewport, tint and autoMirror are ignored, although
        // Compose's builder stores them.
        this.name = name;
    }

    /** addPath$default(builder, pathData, fillType, name, fill, ...) as the callers pass it: the nodes and the fill brush. */
    public static void a(f_2 builder, List<?> pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public final g_2 b() {
        return new g_2(name, paths);
    }
}
