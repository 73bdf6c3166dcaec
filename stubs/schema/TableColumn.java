// Stand-in for androidx.room.util.TableInfo.Column (renamed).
package schema;

import java.util.Locale;
import java.util.Objects;

public class TableColumn {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public TableColumn(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type == null ? "" : type.toUpperCase(Locale.US);
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    /** A default is compared only when both sides name one (the entity declares none here). */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableColumn)) {
            return false;
        }
        TableColumn other = (TableColumn) o;
        // Room compares the type's affinity, so INT and INTEGER match there; here the uppercased
        // type strings must be equal.
        return primaryKeyPosition == other.primaryKeyPosition && name.equals(other.name)
                && type.equals(other.type) && notNull == other.notNull
                && (defaultValue == null || other.defaultValue == null || defaultValue.equals(other.defaultValue));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
