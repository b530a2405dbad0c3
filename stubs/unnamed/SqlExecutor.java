// Stands in for androidx.sqlite's SQLiteConnection.execSQL: prepare, step and close one statement.
package unnamed;

public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static void execute(String sql, SqliteDatabase db) {
        SqliteStatement statement = db.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
