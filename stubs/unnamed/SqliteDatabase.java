// Stands in for androidx.sqlite's SQLiteConnection as the generated code names it; SqliteConnection implements it.
package unnamed;

public interface SqliteDatabase {
    SqliteStatement prepare(String sql);

    /** Same as prepare: the Settings DAO spells it query. */
    SqliteStatement query(String sql);
}
