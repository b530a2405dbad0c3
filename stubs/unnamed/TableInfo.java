// Stands in for Room's TableInfo: a table's columns, foreign keys and indices, declared or read from the file.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TableInfo {
    /** createdFrom value of a column read from the database file. */
    static final int CREATED_FROM_DATABASE = 2;

    public final String name;
    public final Map<String, TableColumnInfo> columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableInfo(String name, Map<String, TableColumnInfo> columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table as the file holds it (PRAGMA table_info, foreign_key_list, index_list). */
    public static TableInfo read(String tableName, SqliteDatabase db) {
        Map<String, TableColumnInfo> columns = new HashMap<>();
        SqliteStatement info = db.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            while (info.step()) {
                String defaultValue = info.isNull(4) ? null : info.getText(4);
                columns.put(info.getText(1), new TableColumnInfo((int) info.getLong(5), CREATED_FROM_DATABASE,
                        info.getText(1), info.getText(2), defaultValue, info.getLong(3) != 0));
            }
        } finally {
            info.close();
        }
        Set<String> foreignKeys = new HashSet<>();
        SqliteStatement keys = db.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (keys.step()) {
                // Each row becomes one string of referenced table, from column and to column; Room
                // instead groups a key's rows by id and also compares its ON DELETE and ON UPDATE
                // actions.
                foreignKeys.add(keys.getText(2) + "(" + keys.getText(3) + "->" + keys.getText(4) + ")");
            }
        } finally {
            keys.close();
        }
        // Only indices made by CREATE INDEX (origin c), as Room declares them.
        Set<String> indices = new HashSet<>();
        SqliteStatement list = db.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (list.step()) {
                if ("c".equals(list.getText(3))) indices.add(list.getText(1));
            }
        } finally {
            list.close();
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfo)) return false;
        TableInfo other = (TableInfo) o;
        return name.equals(other.name) && columns.equals(other.columns)
                && Objects.equals(foreignKeys, other.foreignKeys)
                && (indices == null || other.indices == null || indices.equals(other.indices));
    }

    @Override
    public int hashCode() {
        // Hashes only the name and column names, where Room also hashes the columns and foreign
        // keys.
        return Objects.hash(name, columns.keySet());
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
