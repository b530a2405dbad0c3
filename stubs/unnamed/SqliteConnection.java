// Stands in for androidx.sqlite's SQLiteConnection: the database's one connection, over an android.database.sqlite.SQLiteDatabase.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class SqliteConnection implements SqliteDatabase {
    public final SQLiteDatabase database;

    public SqliteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SqliteStatement prepare(String sql) {
        return new SqliteStatement(database, sql);
    }

    @Override
    public SqliteStatement query(String sql) {
        return prepare(sql);
    }

    /** Runs a query given as SupportQuery (RoomDatabaseUtils.queryCursor). */
    public Cursor query(SupportQuery query) {
        return database.rawQuery(query.getSql(), query.getBindArgs());
    }
}
