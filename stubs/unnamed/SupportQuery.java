// Stands in for Room's SupportSQLiteQuery: a query's SQL and its arguments.
package unnamed;

public interface SupportQuery {
    String getSql();

    String[] getBindArgs();
}
