// Stands in for androidx.sqlite's SQLiteStatement (the name the Vehicle and WashAppointment DAOs use); SqliteStatement implements it.
package unnamed;

public interface Statement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    void bindString(int index, String value);

    void bindNull(int index);

    /** Runs the statement; for a query, moves to the next row and tells whether there is one. */
    boolean step();

    long getLong(int column);

    double getDouble(int column);

    String getText(int column);

    String getString(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
