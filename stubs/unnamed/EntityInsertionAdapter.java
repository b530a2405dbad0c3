// Stands in for Room's EntityInsertionAdapter: runs an entity's INSERT statement.
package unnamed;

/**
 * The generated adapters spell the statement type three ways. Each bind overload hands on to the
 * next, so an adapter overrides whichever spelling it uses and the others reach it.
 */
public abstract class EntityInsertionAdapter<T> {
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

    public final void insert(SqliteDatabase connection, T entity) {
        insertAndReturnId(connection, entity);
    }

    /** The row id written, -1 when nothing was (as SQLite's insert). */
    public final long insertAndReturnId(SqliteDatabase connection, T entity) {
        if (entity == null) return -1;
        SqliteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
            return statement.lastInsertRowId();
        } finally {
            statement.close();
        }
    }
}
