// Stands in for Room's TableInfo.Column: one column as an entity declares it or as the file holds it.
package unnamed;

import java.util.Locale;

public final class TableColumnInfo {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;

    public TableColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    /** SQLite's type affinity of the declared type (its rules, in order). */
    public String affinity() {
        String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) return "INTEGER";
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
        if (t.contains("BLOB")) return "BLOB";
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    /** Same name, affinity, NOT NULL and key position; a declared default must also match. */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableColumnInfo)) return false;
        TableColumnInfo other = (TableColumnInfo) o;
        if (primaryKeyPosition != other.primaryKeyPosition || notNull != other.notNull) return false;
        if (!name.equals(other.name) || !affinity().equals(other.affinity())) return false;
        if (defaultValue != null && other.defaultValue != null) return defaultValue.equals(other.defaultValue);
        return true;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + affinity().hashCode();
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
