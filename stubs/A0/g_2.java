// Stand-in for Compose's ImageVector (renamed A0.g_2): a named vector; the renderer shows an icon by its description, so the paths are kept only as given.
package A0;

import java.util.List;

/**
 * Unlike Compose's ImageVector, holds no size, viewport or tint.
 */
public class g_2 {
    public final String name;
    public final List<Object> paths;

    public g_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
