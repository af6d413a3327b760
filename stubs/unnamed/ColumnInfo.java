// Stands in for androidx.room.util.TableInfo.Column.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public class ColumnInfo {
    /** Where a column description came from: 1 the schema the code declares, 2 the database file. */
    public static final int FROM_SCHEMA = 1;
    public static final int FROM_DATABASE = 2;

    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /** SQLite's type affinity of the declared type. */
    public String affinity() {
        // An empty declared type gives BLOB here, unlike Room, which gives BLOB only for a null
        // type and NUMERIC for an empty one.
        String t = type == null ? "" : type.toUpperCase(Locale.US);
        if (t.contains("INT")) {
            return "INTEGER";
        }
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
            return "TEXT";
        }
        if (t.isEmpty() || t.contains("BLOB")) {
            return "BLOB";
        }
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    private static String plain(String value) {
        String v = value.trim();
        while (v.length() >= 2 && v.startsWith("(") && v.endsWith(")")) {
            v = v.substring(1, v.length() - 1).trim();
        }
        return v;
    }

    /** A default declared by the schema must be the database's default; otherwise defaults are not compared. */
    private boolean defaultsMatch(ColumnInfo other) {
        boolean declared = (createdFrom == FROM_SCHEMA && defaultValue != null)
                || (other.createdFrom == FROM_SCHEMA && other.defaultValue != null);
        // Two columns both read from the database match here whatever their defaults, unlike Room,
        // which also compares defaults of same-origin columns.
        if (!declared) {
            return true;
        }
        return defaultValue != null && other.defaultValue != null && plain(defaultValue).equals(plain(other.defaultValue));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColumnInfo)) {
            return false;
        }
        ColumnInfo other = (ColumnInfo) o;
        return name.equals(other.name) && notNull == other.notNull
                && primaryKeyPosition == other.primaryKeyPosition
                && affinity().equals(other.affinity()) && defaultsMatch(other);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, notNull, primaryKeyPosition, affinity());
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
