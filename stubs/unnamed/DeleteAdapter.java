// Stands in for Room's EntityDeletionOrUpdateAdapter: runs an entity's DELETE or UPDATE statement.
package unnamed;

/** Same three bind spellings as EntityInsertionAdapter. */
public abstract class DeleteAdapter<T> {
    public abstract String createQuery();

    public void bind(SqliteStatement statement, T entity) {
        bind((SqlStatement) statement, entity);
    }

    public void bind(SqlStatement statement, T entity) {
        bind((Statement) statement, entity);
    }

    public void bind(Statement statement, T entity) {
        throw new IllegalStateException("no bind for " + createQuery());
    }

    /** Returns the number of rows changed. */
    public final int handle(SqliteDatabase connection, T entity) {
        if (entity == null) return 0;
        SqliteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        SqliteStatement changes = connection.prepare("SELECT changes()");
        try {
            return changes.step() ? (int) changes.getLong(0) : 0;
        } finally {
            changes.close();
        }
    }
}
