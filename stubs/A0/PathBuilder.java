// Stand-in for Compose's PathBuilder: records the path commands as nodes.
package A0;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int mask) {
    }

    private void add(Object... node) {
        nodes.add(node);
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void relativeLineTo(float dx, float dy) {
        add("l", dx, dy);
    }

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void relativeVerticalLineTo(float dy) {
        add("v", dy);
    }

    public void close() {
        add("Z");
    }
}
