// Stands in for Room's EntityUpsertionAdapter: INSERT, and UPDATE when the row's key already exists.
package unnamed;

import android.database.SQLException;

public final class UpsertAdapter<T> {
    public final EntityInsertionAdapter<T> insertAdapter;
    public final DeleteAdapter<T> updateAdapter;

    public UpsertAdapter(EntityInsertionAdapter<T> insertAdapter, DeleteAdapter<T> updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    /** The inserted row id; -1 when the row existed and was updated instead (as Room). */
    public long upsertAndReturnId(SqliteDatabase connection, T entity) {
        try {
            return insertAdapter.insertAndReturnId(connection, entity);
        } catch (SQLException e) {
            checkConflict(e);
            updateAdapter.handle(connection, entity);
            return -1;
        }
    }

    /** Rethrows anything but a unique or primary-key conflict, which the update then resolves. */
    public static void checkConflict(SQLException e) {
        String message = String.valueOf(e.getMessage());
        // SQLite's extended codes: 2067 unique, 1555 primary key.
        if (!message.toLowerCase(java.util.Locale.ROOT).contains("unique") && !message.contains("2067") && !message.contains("1555")) {
            throw e;
        }
    }
}
