// Stand-in for Compose's ImageVector: its name and the path nodes it was built from (the renderer shows it as an icon with its description).
package A0;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<List<Object>> paths;

    public ImageVector(String name, List<List<Object>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
