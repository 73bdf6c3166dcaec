// Alias of Compose's ImageVector under its readable name: the one vector, A0.g_2 (the renderer shows it as a word).
package A0;

import java.util.List;

public final class ImageVector extends g_2 {
    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }
}
