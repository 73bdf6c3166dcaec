// Alias of Compose's PathBuilder under its readable name: A0.h_2 with the readable command names and the line commands.
package A0;

import java.util.List;

public final class PathBuilder extends h_2 {
    public final List<Object> nodes = l;

    public PathBuilder(int mask) {
        super(mask);
    }

    public void moveTo(float x, float y) {
        // Stores the string "M[x, y]" instead of the PathNode.MoveTo that Compose's moveTo adds.
        k(x, y);
    }

    public void lineTo(float x, float y) {
        l.add(new o_2(x, y));
    }

    public void relativeLineTo(float dx, float dy) {
        l.add(new w_2(dx, dy));
    }

    public void horizontalLineTo(float x) {
        g(x);
    }

    public void relativeVerticalLineTo(float dy) {
        p(dy);
    }

    public void close() {
        d();
    }
}
