// Stand-in for Compose's PaddingValues (renamed G.Q_2): c is the bottom, d the top padding (dp).
package G;

/**
 * Start and end are never resolved to left or right by LayoutDirection, unlike Compose.
 */
public class Q_2 implements androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Q_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public final float c() {
        return bottom;
    }

    public final float d() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Q_2)) {
            return false;
        }
        Q_2 p = (Q_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}
