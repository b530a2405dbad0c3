// Stands in for androidx.sqlite's SQLiteStatement (the name the ParkingSession, Expense and Inventory DAOs use); SqliteStatement implements it.
package unnamed;

public interface SqlStatement extends Statement {
}
