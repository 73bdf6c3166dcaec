// Stand-in for ConstraintLayout-compose's LayoutReference under the readable name constraints.LayoutReference: an id (equal ids, equal references) and its extras.
package constraints;

import java.util.HashMap;
import java.util.Map;

public abstract class LayoutReference {
    public final Object id;
    public final Map<String, Object> extras = new HashMap<>();

    protected LayoutReference(Object id) {
        this.id = id;
    }

    public Object getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((LayoutReference) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
