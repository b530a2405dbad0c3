// Stands in for androidx.sqlite's SQLiteStatement: one prepared statement on an android.database.sqlite connection.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Bindings are kept until the first step. A query then runs as a cursor bound with the same
 * types (not as strings); any other statement runs once through SQLiteStatement, so a constraint
 * failure surfaces as android.database.SQLException.
 */
public final class SqliteStatement implements SqlStatement {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean query;
    private final List<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean done;
    private long lastInsertRowId = -1;

    SqliteStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void set(int index, Object value) {
        while (bindings.size() < index) bindings.add(null);
        bindings.set(index - 1, value);
    }

    private static void bindAll(SQLiteProgram program, List<Object> values) {
        for (int i = 0; i < values.size(); i++) {
            Object v = values.get(i);
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
            else program.bindString(i + 1, (String) v);
        }
    }

    @Override
    public void bindLong(int index, long value) {
        set(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        set(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        set(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        set(index, value);
    }

    @Override
    public void bindNull(int index) {
        set(index, null);
    }

    @Override
    public boolean step() {
        if (query) {
            return cursor().moveToNext();
        }
        if (!done) {
            done = true;
            android.database.sqlite.SQLiteStatement statement = database.compileStatement(sql);
            try {
                bindAll(statement, bindings);
                String head = sql.trim().toUpperCase(Locale.ROOT);
                if (head.startsWith("INSERT") || head.startsWith("REPLACE")) {
                    lastInsertRowId = statement.executeInsert();
                } else if (head.startsWith("UPDATE") || head.startsWith("DELETE")) {
                    statement.executeUpdateDelete();
                } else {
                    statement.execute();
                }
            } finally {
                statement.close();
            }
        }
        // Every statement that is not a query returns false here, even if it would produce rows,
        // unlike androidx.sqlite.
        return false;
    }

    /** The row id of the last row this INSERT wrote, -1 when it wrote none. */
    long lastInsertRowId() {
        return lastInsertRowId;
    }

    private Cursor cursor() {
        if (cursor == null) {
            final List<Object> values = bindings;
            cursor = database.rawQueryWithFactory((db, driver, editTable, program) -> {
                bindAll(program, values);
                return new SQLiteCursor(driver, editTable, program);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public long getLong(int column) {
        return cursor.getLong(column);
    }

    @Override
    public double getDouble(int column) {
        return cursor.getDouble(column);
    }

    @Override
    public String getText(int column) {
        return cursor.getString(column);
    }

    @Override
    public String getString(int column) {
        return cursor.getString(column);
    }

    @Override
    public boolean isNull(int column) {
        return cursor.isNull(column);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
